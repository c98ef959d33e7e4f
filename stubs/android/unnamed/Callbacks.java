// Stands in for the holder of an empty click callback (Stripe SDK defaults): does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Callbacks {
    private Callbacks() {
    }

    public static final Function0 NONE = () -> Unit.INSTANCE;
}
