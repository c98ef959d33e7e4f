// Stands in for java.util.LinkedHashMap under the name the code uses (capacity, load factor, access
// order).
package unnamed;

import java.util.LinkedHashMap;

public class LinkedTable extends LinkedHashMap {
    public LinkedTable(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
