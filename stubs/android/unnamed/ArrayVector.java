// Stands in for androidx.compose.runtime.collection.MutableVector (the shrunk build): an array that
// grows as entries are added.
package unnamed;

import java.util.Arrays;

public class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }

    public void add(Object entry) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = entry;
    }
}
