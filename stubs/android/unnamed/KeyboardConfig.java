// Stands in for androidx.compose.foundation.text.KeyboardOptions under an invented name, as far as the
// code uses it (a value it passes on).
package unnamed;

public class KeyboardConfig {
}
