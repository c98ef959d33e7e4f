/*
 * Holder with a static instance slot and two constructors that set no state.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListHolder {
    public static ListHolder instance;

    public ListHolder() {
        List emptyList = Collections.EMPTY_LIST;
    }

    public ListHolder(int i) {
    }
}
