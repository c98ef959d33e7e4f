// Stands in for an onDispose result of the shrunk build under an invented name that undoes nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class ResultCode implements DisposableEffectResult {
    public final int kind;

    public ResultCode(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
