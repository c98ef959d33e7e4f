/*
 * Lazy list item source: item count, per-index keys and content types, item composition, and
 * lookup from key to index.
 */
package unnamed;

public interface LazyItemProvider {
    int getItemCount();
    Object getKey(int index);
    Object getContentType(int index);
    void item(int index, UiComposer composer, Object key);
    int getIndex(Object key);
}
