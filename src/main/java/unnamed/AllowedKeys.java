/*
 * Supplies the set of keys an implementer allows, as a raw Set.
 */
package unnamed;

import java.util.Set;

public interface AllowedKeys {
    public Set getAllowedKeys();
}
