// Stands in for androidx.compose.foundation.layout.ColumnScope under an obfuscated name the code types
// it by (see androidx.compose.foundation.layout.ColumnScopeInstance).
package unnamed;

public interface cc0 {}
