// Stands in for a lazy staggered grid's item provider under its obfuscated name: b(index) an item's
// key; the field b the item provider whose I(index) is an item's content type.
package unnamed;

public class k34 {

    public ContentTypes b;

    /** The provider's content types by index. */
    public interface ContentTypes {
        Object I(int index);
    }

    /** getKey(index): the index itself when the items give no key. */
    public Object b(int index) {
        return index;
    }
}
