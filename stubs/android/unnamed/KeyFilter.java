// Stands in for a set of item keys of the shrunk build that are left out.
package unnamed;

import java.util.Set;

public class KeyFilter {
    public final Set keys;

    public KeyFilter(Set keys) {
        this.keys = keys;
    }
}
