/*
 * Process-wide singleton that owns one ItemList store, which starts with an empty Item array.
 */
package unnamed;

public final class Holder {
    public static final Holder instance = new Holder();
    public final ItemList store = new ItemList(new Item[0], new int[] {0, -1});
}
