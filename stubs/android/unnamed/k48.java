// Stands in for androidx.compose.ui.platform.TextToolbar under its obfuscated name (nothing is shown
// here).
package unnamed;

public class k48 {
}
