// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's
// content. The code types it as RowScope, RowContentScope, RowItemScope, ContentScope and xm6 (a
// button's label receives it; interfaces of this class).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements unnamed.RowScope, unnamed.RowContentScope, unnamed.RowItemScope, unnamed.ContentScope, unnamed.xm6 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
