// Stands in for a holder of an answer stream under an invented name: openStream opens the stream of
// JSON values to decode.
package unnamed;

import java.io.InputStream;
import kotlin.jvm.functions.Function0;

public final class AnswerStore {
    private final Function0 opener;

    public AnswerStore(Function0 opener) {
        this.opener = opener;
    }

    public InputStream openStream() {
        return (InputStream) opener.invoke();
    }
}
