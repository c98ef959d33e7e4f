// Stands in for an R8-merged holder of Compose functions under an invented name: its string
// resource look-ups here, each handing on to StringResources_androidKt.
package unnamed;

public final class ColorStateListLoader {
    private ColorStateListLoader() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String loadString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String loadString(Integer id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String loadFormattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String loadPlural(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer);
    }

    /** Material Components' MaterialResources.getColorStateList(context, attributes, index). */
    public static android.content.res.ColorStateList load(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index);
    }

    public static void weightedSpacer(Composer a0, Object a1) {
        a0.startReplaceableGroup(681705135);
        Contents.compose(a1, a0);
        a0.endReplaceableGroup();
    }

    private static ImageVector playIcon;

    /** Icons.Filled.PlayArrow, built on first use. */
    public static ImageVector getPlayIcon() {
        // Only the name and sizes are given to the builder here, and no path is added before
        // build(). Icons.Filled.PlayArrow also adds its triangle path. The icon is still built
        // once and reused, as the library does.
        if (playIcon == null) {
            playIcon = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return playIcon;
    }

    /** The public recap page of a recap link: the app's own RecapPage. */
    public static void fetchToken(Object a0, Object a1, Object a2, Composer a3, int a4) {
        RecapPage.compose((String) a0, (kotlin.jvm.functions.Function1) a1, (androidx.compose.ui.Modifier) a2, a3);
    }

    /** The tracking page of a presentation link: the app's own TrackingPage. */
    public static void fetchCode(Object a0, Object a1, Object a2, Composer a3, int a4) {
        TrackingPage.compose((String) a0, (kotlin.jvm.functions.Function1) a1, (androidx.compose.ui.Modifier) a2, a3);
    }

    public static void LabeledContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, boolean a8, Object a9, Object a10, Object a11, Object a12, Composer a13, int a14, int a15) {
        a13.startReplaceableGroup(1030701237);
        Contents.compose(a0, a13);
        Contents.compose(a1, a13);
        Contents.compose(a2, a13);
        Contents.compose(a3, a13);
        Contents.compose(a4, a13);
        Contents.compose(a5, a13);
        Contents.compose(a6, a13);
        Contents.compose(a9, a13);
        Contents.compose(a10, a13);
        Contents.compose(a11, a13);
        Contents.compose(a12, a13);
        a13.endReplaceableGroup();
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, alignment, contentScale, ...): the image's node; nothing is loaded or drawn here. */
    public static void asyncImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, Object colorFilter,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2030202961);
        composer.endReplaceableGroup();
    }

    /** The story screen's autoplay and checkout panel, as its restart block calls it again (composes nothing here). */
    public static void render(Object viewModel, Object config, Object selection, Object navigator, Object state, Object resources, Object context,
            Object dispatcher, Object preferences, Object flow, Object first, Object second, Object third, Composer composer, int changed) {
        composer.startReplaceableGroup(-1208617445);
        composer.endReplaceableGroup();
    }
}
