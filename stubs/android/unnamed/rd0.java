// Stands in for a dialog controller of the shrunk build under its obfuscated name, as far as the code
// reads it: the message shown (c.c.s, an oq2 or null) and the dialog's content state (d).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class rd0 {
    public final Messages c = new Messages();
    public final MutableStateFlow<Object> d = StateFlowKt.MutableStateFlow(null);

    public static final class Messages {
        public final MessageState c = new MessageState();
    }

    public static final class MessageState {
        public final MutableStateFlow<Object> s = StateFlowKt.MutableStateFlow(null);
    }
}
