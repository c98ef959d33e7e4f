// The base of a font loader of the shrunk build (TypefaceLoader's superclass), of which only the
// constructor is called; R8 merged Compose UI helpers into the same class (packTextUnit, TextUnit's
// pack; offset, Offset's pack), and the app's own session player stage (StoryPlayerStage).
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
     * The session screen's story player stage: loading and load errors; else the scene's
     * cinematic stage (its media, speakers and the metered-network warning), or the transcript
     * with its close button while it is open; then the auto/manual mode label with its two
     * buttons and the cue transport (pause or resume, previous and next cue, skip scene).
     */
    public static void StoryPlayerStage(Object state, Object speaker, Object textSize, String baseUrl, String speedLabel,
            String automaticLabel, String manualLabel, String previousCueLabel, String nextCueLabel, String pauseLabel,
            String resumeLabel, String transcriptLabel, String closeLabel, String skipSceneLabel, Object onRequest, Object onPause,
            Object onResume, Object onPreviousCue, Object onNextCue, Object onAutomatic, Object onManual, Object onOpenTranscript,
            Object onCloseTranscript, Object onSkipScene, Object onSceneSelected, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        SessionState session = (SessionState) state;
        StoryPlaybackState playback = session.playback;
        ErrorState status = session.errorState;
        UiComposer ui = (UiComposer) composer;
        composer.startReplaceableGroup(-760744531);
        if (!status.loaded && status.error != null) {
            composer.startReplaceableGroup(-760744532);
            MessageComponentsKt.ErrorMessage(status.error, null, null, modifier, null, ui, 0);
            composer.endReplaceableGroup();
        } else if (!status.loaded) {
            composer.startReplaceableGroup(-760744533);
            MessageComponentsKt.PlayerLoading(modifier, ui, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-760744534);
            if (playback.transcriptOpen) {
                composer.startReplaceableGroup(-760744535);
                ListState list = ListStates.remember(0, 0, composer);
                new ComposeRenderer(session, list, onSceneSelected, null, transcriptLabel, onCloseTranscript, closeLabel, 4).invoke(null, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-760744536);
                CinematicMediaKt.CinematicStage(session.visuals.media, (kotlin.jvm.functions.Function1) onSceneSelected, null, (ActiveSpeaker) speaker,
                        (TextSize) textSize, modifier, baseUrl, false, playback.playing, ReaderUtils.playbackPosition(playback),
                        playback.audioPositionMs, playback.audioClockBlockId, ui, 0);
                stageButton(onOpenTranscript, transcriptLabel, -760744537, composer);
                composer.endReplaceableGroup();
            }
            new ComposeBlockLambda(playback, automaticLabel, manualLabel, 14).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            stageButton(onAutomatic, automaticLabel, -760744538, composer);
            stageButton(onManual, manualLabel, -760744539, composer);
            stageButton(playback.playing ? onPause : onResume, playback.playing ? pauseLabel : resumeLabel, -760744540, composer);
            stageButton(onPreviousCue, previousCueLabel, -760744541, composer);
            stageButton(onNextCue, nextCueLabel, -760744542, composer);
            stageButton(onSkipScene, skipSceneLabel, -760744543, composer);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** A text button of the stage: its label, and its click. */
    private static void stageButton(Object onClick, String label, int key, Composer composer) {
        ColorLiteral.textButton((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null,
                ComposableLambdas.composableLambda(key, new TextContentLambda(label, 20), composer), composer, 805306368, 510);
    }
}
