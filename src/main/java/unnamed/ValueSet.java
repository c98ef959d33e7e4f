/*
 * Implements ra1 by holding a Set; the constructor stores the given reference without copying it.
 */
package unnamed;

import java.util.Set;

public final class ValueSet implements ra1 {
    public final Set values;

    public ValueSet(Set set) {
        this.values = set;
    }
}
