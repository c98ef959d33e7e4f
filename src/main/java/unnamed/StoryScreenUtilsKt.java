// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class StoryScreenUtilsKt {
    private StoryScreenUtilsKt() {
    }

    public static void FeedbackSheet(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(1534013056);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    /** painterResource(id): the drawable as a painter (nothing is drawn here). */
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id);
    }

    public static void evidenceCard(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(272985815);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    public static void statsRow(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5, int a6) {
        a4.startReplaceableGroup(653246956);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        Contents.compose(a3, a4);
        a4.endReplaceableGroup();
    }

    public static void documentarySection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer a6, int a7) {
        a6.startReplaceableGroup(1834122418);
        Contents.compose(a0, a6);
        Contents.compose(a1, a6);
        Contents.compose(a2, a6);
        Contents.compose(a3, a6);
        Contents.compose(a4, a6);
        Contents.compose(a5, a6);
        a6.endReplaceableGroup();
    }

    public static void actionBar(boolean a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Composer a6, int a7) {
        a6.startReplaceableGroup(196346512);
        Contents.compose(a2, a6);
        Contents.compose(a3, a6);
        Contents.compose(a4, a6);
        Contents.compose(a5, a6);
        a6.endReplaceableGroup();
    }

    public static void quoteCard(Object a0, boolean a1, boolean a2, Object a3, Object a4, Composer a5, int a6) {
        a5.startReplaceableGroup(1642715735);
        Contents.compose(a0, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    public static void toggleRow(boolean a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(701624320);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    /**
     * The app's story row, clickable as a whole (onClick): the story's title, description, category,
     * plays and premium mark, then the content slots it is given.
     */
    public static void storyRow(Object title, Object description, Object a2, Object imageUrl, Object size, Object onClick, Object a6, boolean a7,
            Object category, Object playCount, boolean isPremium, Object a11, Object a12, Composer composer, int a14, int a15, int a16) {
        androidx.compose.ui.Modifier row = Modifier2.INSTANCE;
        AppComponents.node(1012163420, onClick == null ? row
                : row.then(new androidx.compose.foundation.ClickableElement(true, (kotlin.jvm.functions.Function0) onClick)), composer);
        AppComponents.text(title, composer);
        if (description != null) {
            AppComponents.text(description, composer);
        }
        if (category != null) {
            AppComponents.text(category, composer);
        }
        if (playCount != null) {
            AppComponents.text(ColorStateListLoader.formattedStringResource(ink.mystrix.user.R.string.story_plays, new Object[]{playCount}, composer), composer);
        }
        if (isPremium) {
            AppComponents.text(ColorStateListLoader.stringResource(ink.mystrix.user.R.string.story_premium, composer), composer);
        }
        Contents.compose(a6, composer);
        Contents.compose(a11, composer);
        Contents.compose(a12, composer);
        AppComponents.endNode(composer);
    }

    public static void confirmDialog(Object a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(1144034384);
        Contents.compose(a0, a2);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
    }

    /** The documentary evidence card under its other name (see evidenceCard). */
    public static void a(Object evidence, Composer composer, int changed) {
        evidenceCard(evidence, composer, changed);
    }

    /** The turn quote's summary line. */
    public static void q(Object quote, Composer composer, int changed) {
        composer.startReplaceableGroup(1205443716);
        composer.endReplaceableGroup();
    }

    public static void worldCard(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        a4.startReplaceableGroup(-1716296154);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        Contents.compose(a3, a4);
        a4.endReplaceableGroup();
    }
}
