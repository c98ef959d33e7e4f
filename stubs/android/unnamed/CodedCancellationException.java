// Stands in for androidx.compose.ui.input.pointer.PointerInputResetException under an invented name: the
// cancellation a pointer-input node's handler job gets when input is reset.
package unnamed;

import java.util.concurrent.CancellationException;

public class CodedCancellationException extends CancellationException {
    public CodedCancellationException(String message, int mask) {
        super(message);
    }
}
