// Stands in for the app's wrapper of an android.speech.SpeechRecognizer under an invented name: the
// recognizer it wraps.
package unnamed;

import android.speech.SpeechRecognizer;

public class RecognizerWrapper {
    public final SpeechRecognizer recognizer;
    public final int kind;

    public RecognizerWrapper(SpeechRecognizer recognizer, int kind) {
        this.recognizer = recognizer;
        this.kind = kind;
    }
}
