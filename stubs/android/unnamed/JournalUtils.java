// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class JournalUtils {
    private JournalUtils() {
    }

    public static Object loadJournalPage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }

    /**
     * Starts listening for speech (free-form dictation); the first recognised text goes to the callback
     * the holder keeps, the one that otherwise receives the field's current text.
     */
    public static void startSpeechRecognition(Object recognizer, Object callbackHolder, Object context) {
        android.speech.SpeechRecognizer speech = (android.speech.SpeechRecognizer) recognizer;
        MutableStateHolder3 callback = (MutableStateHolder3) callbackHolder;
        speech.setRecognitionListener(new SpeechResults(callback));
        android.content.Intent intent = new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL, android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(android.speech.RecognizerIntent.EXTRA_CALLING_PACKAGE, ((android.content.Context) context).getPackageName());
        speech.startListening(intent);
    }

    /** Hands the first recognised text to the callback. */
    static final class SpeechResults implements android.speech.RecognitionListener {
        private final MutableStateHolder3 callback;

        SpeechResults(MutableStateHolder3 callback) {
            this.callback = callback;
        }

        @Override
        public void onResults(android.os.Bundle results) {
            java.util.ArrayList<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
            if (texts != null && !texts.isEmpty()) {
                ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(texts.get(0));
            }
        }

        @Override public void onReadyForSpeech(android.os.Bundle params) {}
        @Override public void onBeginningOfSpeech() {}
        @Override public void onRmsChanged(float rmsdB) {}
        @Override public void onBufferReceived(byte[] buffer) {}
        @Override public void onEndOfSpeech() {}
        @Override public void onError(int error) {}
        @Override public void onPartialResults(android.os.Bundle partialResults) {}
        @Override public void onEvent(int eventType, android.os.Bundle params) {}
    }

    /** isSystemInDarkTheme() (see ly3.K). */
    public static boolean isNightMode(Composer a0) {
        return ly3.K(a0);
    }

    /** BackHandler(enabled, onBack): no back presses reach the stand-in's composition; the handler is kept. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-361453782);
        composer.endReplaceableGroup();
    }

    /** The key of a key event: Key(event.keyCode). */
    public static long keyEventId(android.view.KeyEvent event) {
        return PaddingModifier.keyOf(event.getKeyCode());
    }

    /** The environment banner (own code: EnvironmentBannerRow); a1 is its modifier. */
    public static void EnvironmentBanner(Object a0, Object a1, Composer a2, int a3) {
        EnvironmentBannerRow.compose((EnvironmentState) a0, a2);
    }
}
