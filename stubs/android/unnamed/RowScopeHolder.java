// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the holder name the code uses.
package unnamed;

public final class RowScopeHolder {
    private RowScopeHolder() {
    }

    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
