// Stands in for androidx.compose.ui.focus.FocusManager under its obfuscated name (iw2, the focus
// owner, is the one the host gives).
package unnamed;

public interface fw2 {
}
