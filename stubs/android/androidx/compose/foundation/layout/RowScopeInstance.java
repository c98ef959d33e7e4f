// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's
// content. The code types it as RowScope, RowContentScope, RowItemScope, ContentScope and, as a
// button's label content receives it, xm6 and RowBlockScope (interfaces of this class).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements unnamed.RowScope, unnamed.RowContentScope, unnamed.RowItemScope, unnamed.ContentScope, unnamed.xm6, unnamed.RowBlockScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
