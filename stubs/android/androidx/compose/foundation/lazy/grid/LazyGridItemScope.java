// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a lazy grid
// item's content (nothing is laid out, so it has no members here).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope extends unnamed.ContentScope {
    /** The one instance the lazy grid stand-in passes to its items. */
    LazyGridItemScope INSTANCE = new LazyGridItemScope() {
    };
}
