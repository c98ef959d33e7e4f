// Stands in for androidx.compose.ui.text.TextStyle under another name (see TextStyle).
package unnamed;

public interface StyleSpec {
}
