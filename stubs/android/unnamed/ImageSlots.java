// Stands in for an R8-merged holder of the image loader's default loading and error slots; nothing is
// drawn for either.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImageSlots {
    private ImageSlots() {
    }

    public static final Function3 LOADING = (state, composer, changed) -> Unit.INSTANCE;
    public static final Function3 ERROR = (state, composer, changed) -> Unit.INSTANCE;
}
