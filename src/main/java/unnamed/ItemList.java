/*
 * Read-only random-access list view over an Item array, sized by the array and indexed directly
 * into it.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemList extends kotlin.collections.AbstractList implements RandomAccess {

    public final Item[] items;

    public final int[] indices;

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Non-Item arguments, including null, answer false at once; Item arguments fall back to
        // the inherited linear search.
        if (!(element instanceof Item)) {
            return false;
        }
        return super.contains((Item) element);
    }

    @Override
    public final Object get(int index) {
        return this.items[index];
    }

    @Override
    public final int indexOf(Object element) {
        // Returns -1 for anything that is not an Item, including null, before the inherited search
        // runs; lastIndexOf does the same.
        if (!(element instanceof Item)) {
            return -1;
        }
        return super.indexOf((Item) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Item)) {
            return -1;
        }
        return super.lastIndexOf((Item) element);
    }

    public ItemList(Item[] items, int[] indices) {
        super();
        this.items = items;
        this.indices = indices;
    }
}
