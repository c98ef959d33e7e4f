// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's
// content. The code types it as RowScope, RowContentScope, RowItemScope and ContentScope (interfaces
// of this class).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements unnamed.RowScope, unnamed.xm6, unnamed.RowContentScope, unnamed.RowItemScope, unnamed.ContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
