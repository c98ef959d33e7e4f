// Stands in for a lambda of the shrunk Compose build (kind 27 is the only one used): the key handler's
// block that runs a key command on the scratch copy of the field's value. The stand-in renderer lays
// out no text, so the commands that move by layout have nothing to run on; the block changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyCommandAction implements Function1 {
    public final KeyCommand command;
    public final TextFieldKeyInput input;
    public final MutableFlag consumed;
    public final int kind;

    public KeyCommandAction(KeyCommand command, TextFieldKeyInput input, MutableFlag consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object buffer) {
        return Unit.INSTANCE;
    }
}
