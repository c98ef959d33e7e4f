// Stands in for androidx.compose.foundation.text.KeyboardOptions under an invented name, as far as the
// code uses it (a value it passes on): KeyboardOptionsSpec under another name.
package unnamed;

public class KeyboardConfig extends KeyboardOptionsSpec {
}
