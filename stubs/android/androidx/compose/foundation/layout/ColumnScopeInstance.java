// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a Column's
// content. The code types it by several names (ColumnScope, xm6, ColumnContentScope, ContentScope,
// SheetContentScope, ColumnBlockScope, zy0, cc0, LayoutScope):
// interfaces of this class.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements unnamed.ColumnScope, unnamed.xm6, unnamed.ColumnContentScope, unnamed.ContentScope, unnamed.SheetContentScope, unnamed.ColumnBlockScope, unnamed.zy0, unnamed.cc0, unnamed.LayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
