// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ThumbnailComposable {
    private ThumbnailComposable() {
    }

    /** The story state panel's section heading: its text. */
    public static void sectionHeader(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(1605100747);
        TextComposable.text(a0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, a1, 0, 0, 131070);
        a1.endReplaceableGroup();
    }

    public static void emptyPlaceholder(int a0, Composer a1) {
        a1.startReplaceableGroup(1363046124);
        a1.endReplaceableGroup();
    }

    /**
     * A relation's status as the overlay shows it: the label of a relationship tone the app names
     * (cold, warm, close, hostile, neutral, as the encounter badge labels them), else the status itself.
     */
    public static String statusLabel(Object status, Composer composer) {
        int id;
        if ("cold".equals(status)) {
            id = ink.mystrix.user.R.string.session_encounter_relationship_cold;
        } else if ("warm".equals(status)) {
            id = ink.mystrix.user.R.string.session_encounter_relationship_warm;
        } else if ("close".equals(status)) {
            id = ink.mystrix.user.R.string.session_encounter_relationship_close;
        } else if ("hostile".equals(status)) {
            id = ink.mystrix.user.R.string.session_encounter_relationship_hostile;
        } else if ("neutral".equals(status)) {
            id = ink.mystrix.user.R.string.session_encounter_relationship_neutral;
        } else {
            return String.valueOf(status);
        }
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static void render(int a0, int a1, Composer a2, Object a3, boolean a4, boolean a5) {
        a2.startReplaceableGroup(1014629726);
        Contents.compose(a3, a2);
        a2.endReplaceableGroup();
    }

    public static void show(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(725602162);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    /** Flow.collectAsState(initial) (see FlowStates). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberStateFromFlow(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    /** json's text member key, or fallback when it is missing or blank. */
    public static String stringField(kotlinx.serialization.json.JsonObject json, String key, String fallback) {
        String value = CoreHelpersKt.getStringField(json, key);
        return value.trim().isEmpty() ? fallback : value;
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(506226659);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale, ...) for a URL (see ColorStateListLoader.asyncImage). */
    public static void image(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, boolean a4, boolean a5,
            Object a6, Object a7, Composer composer, int changed, int defaults) {
        ColorStateListLoader.asyncImage(url, contentDescription, modifier, null, contentScale, null, composer, changed, defaults);
    }

    /** Density(1f): the density a draw scope starts with. */
    public static final e32 defaultDensity = new e32(1.0f, 1.0f);
}
