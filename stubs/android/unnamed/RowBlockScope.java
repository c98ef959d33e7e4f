// Stands in for androidx.compose.foundation.layout.RowScope under another of the names the code uses
// (a button's content receiver; RowScopeInstance implements it).
package unnamed;

public interface RowBlockScope {}
