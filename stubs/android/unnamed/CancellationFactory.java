// Stands in for a holder of kotlinx.coroutines functions under an invented name: create is
// ExceptionsKt.CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationFactory {
    private CancellationFactory() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
