// Stands in for an item of the shrunk build with its key.
package unnamed;

public class ItemRange {
    public final Object key;

    public ItemRange(Object key) {
        this.key = key;
    }
}
