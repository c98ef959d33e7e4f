// Stands in for the base of a font loader of the shrunk build (TypefaceLoader's superclass), of
// which only the constructor is called; R8 merged Compose UI helpers into the same class, whose
// static members here are packTextUnit (TextUnit's pack) and offset (Offset's pack).
package unnamed;

public abstract class TypefaceCompatBase {
    /** A labelled text (see CommonComponents.LabeledText): R8 merged it into this class too. */
    public static void LabeledText(Object text, androidx.compose.ui.Modifier modifier, Object label, Object style, Object color, Composer composer,
            int changed, int defaults) {
        CommonComponents.LabeledText(text, modifier, label, style, color, composer, changed, defaults);
    }

    public static void ConfirmButton(Object a0, Object a1, Object a2, boolean a3, Composer a4, int a5, int a6) {
        a4.startReplaceableGroup(779381971);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        a4.endReplaceableGroup();
    }

    public final int kind;

    public TypefaceCompatBase(int kind) {
        this.kind = kind;
    }

    /** TextUnit(value, type) in its packed form. */
    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Offset(x, y) in its packed form. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The session screen's story player stage (the scene, its cues and transport buttons): the first
     * commit holds no body for it, so it composes an empty group.
     */
    public static void StoryPlayerStage(Object state, Object speaker, Object textSize, String baseUrl, String speedLabel,
            String automaticLabel, String manualLabel, String previousCueLabel, String nextCueLabel, String pauseLabel,
            String resumeLabel, String transcriptLabel, String closeLabel, String skipSceneLabel, Object onRequest, Object onPause,
            Object onResume, Object onPreviousCue, Object onNextCue, Object onAutomatic, Object onManual, Object onOpenTranscript,
            Object onCloseTranscript, Object onSkipScene, Object onSceneSelected, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-760744531);
        composer.endReplaceableGroup();
    }
}
