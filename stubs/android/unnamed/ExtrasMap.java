// Stands in for Coil 3's Extras under the name the shrunk build gives it, as the code reads it: the map of
// its entries (the served class keeps that map private).
package unnamed;

import java.util.Map;

public final class ExtrasMap {
    public final Map entries;

    public ExtrasMap(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtrasMap && entries.equals(((ExtrasMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + entries + ')';
    }
}
