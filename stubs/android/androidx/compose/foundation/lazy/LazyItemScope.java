// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's
// content (its modifiers keep the modifier they are given, as nothing is laid out).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends unnamed.ContentScope {
    /** The one instance the lazy list stand-in passes to its items. */
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
