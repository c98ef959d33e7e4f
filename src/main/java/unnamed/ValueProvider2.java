/*
 * Zero-argument reader over the owner's metrics, chosen by the constructor's mode: 0 yields
 * maximum minus minimum, 1 the current value, and any other mode the target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProvider2 extends Lambda implements Function0 {
    public final int mode;
    public final Controller owner;

    public ValueProvider2(Controller owner, int i) {
        super(0);

        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Controller owner = this.owner;
        switch (mode) {
            case 0:
                // Subtracts before casting, so maximum 10 and minimum 2 give 8.0f.
                return (float) (owner.metrics.getMaximum() - owner.metrics.getMinimum());
            case 1:
                return owner.metrics.getCurrent();
            default:
                return owner.metrics.getTarget();
        }
    }
}
