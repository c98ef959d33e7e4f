// An R8-merged holder of the app's own dialogs and screens under an invented name, with two helpers
// (readString, W). showDialog is the settings' creator studio row; DialogScreen, releaseDialog,
// updateDialog and ratingScreen still only compose the content lambdas they are given.
package unnamed;

public class DialogUtils {
    protected DialogUtils() {
    }

    /** A JSON object's value as text: any non-null primitive's content; absent, JSON null and non-primitives give null. */
    public static String readString(kotlinx.serialization.json.JsonObject root, String key) {
        return ReaderHelpersKt.stringFieldOrNull(root, key);
    }

    /**
     * Where playback of the turn stands, in ms: the cues before the current one and the part of it
     * already played (as the playback checkpoint counts it); 0 without a current cue.
     */
    public static long W(Object playback) {
        StoryPlaybackState state = (StoryPlaybackState) playback;
        StoryCue current = state.currentCue();
        if (current == null) {
            return 0L;
        }
        long position = 0L;
        for (int i = 0; i < state.cueIndex; i++) {
            position += ((StoryCue) state.cues.get(i)).durationMs;
        }
        return position + Math.max(0L, current.durationMs - state.remainingMs);
    }

    /** The "support" route's screen (own code: SupportRoute), with its action (the bug report). */
    public static void DialogScreen(Object a0, Composer a1, int a2) {
        SupportRoute.compose(a0, a1);
    }

    /** The settings' creator studio row: its title, a click opening the studio's dialog. */
    public static void showDialog(Object title, Object onOpen, Composer composer, int changed) {
        composer.startReplaceableGroup(97111039);
        Buttons.button(onOpen, null, (TwoArgLambda) (c, ch) -> {
            AppComponents.text(title, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** The release dialog (own code: AppUpdates.releaseDialog). */
    public static void releaseDialog(Object a0, Object a1, Composer a2, int a3) {
        AppUpdates.releaseDialog((ink.mystrix.core.model.AppReleaseDto) a0, (UpdateCallbacks) a1, a2);
    }

    /** Icons.AutoMirrored.Filled.VolumeUp, built on first use. */
    public static ImageVector cachedVolumeUp;

    /** The update dialog (own code: AppUpdates.updateDialog): a0 the release, a1 the channel, a2 its dismiss. */
    public static void updateDialog(Object a0, Object a1, Object a2, Composer a3, int a4) {
        AppUpdates.updateDialog((ink.mystrix.core.model.AppReleaseDto) a0, a1, (kotlin.jvm.functions.Function0) a2, a3);
    }

    public static void ratingScreen(Integer a0, StateDelegate a1, LabelStyle a2, StateDelegate a3, FieldDelegate a4, boolean a5, boolean a6, boolean a7, ModifierChain a8, boolean a9, kotlin.jvm.functions.Function0 a10, SlotContent a11, SlotContent a12, SlotContent a13, Composer a14, int a15, int a16, int a17) {
        a14.startReplaceableGroup(1264512809);
        Contents.compose(a11, a14);
        Contents.compose(a12, a14);
        Contents.compose(a13, a14);
        a14.endReplaceableGroup();
    }
}
