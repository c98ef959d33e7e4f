// Stands in for androidx.compose.foundation.layout.WindowInsets: insets a layout keeps clear of.
package unnamed;

public interface InsetsSpec {
}
