// Stands in for androidx.compose.runtime.collection.MutableVector under an invented name: a growable
// array of pointer handlers (content, size).
package unnamed;

import java.util.Arrays;

public class HandlerVector {
    public Object[] content;

    public int size;

    public HandlerVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public void addAll(int index, HandlerVector other) {
        if (other.size == 0) {
            return;
        }
        Object[] merged = new Object[Math.max(content.length, size + other.size)];
        System.arraycopy(content, 0, merged, 0, index);
        System.arraycopy(other.content, 0, merged, index, other.size);
        System.arraycopy(content, index, merged, index + other.size, size - index);
        content = merged;
        size += other.size;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            // Matches by identity, unlike MutableVector, whose remove compares with equals.
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
