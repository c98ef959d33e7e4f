// Stands in for androidx.compose.foundation.layout.ColumnScope under another of the names the code
// uses (a Column's content receiver; ColumnScopeInstance implements it).
package unnamed;

public interface ColumnBlockScope {}
