// Stands in for androidx.compose.foundation.text.KeyboardOptions (the shrunk Compose build), a value the code passes on.
package unnamed;

public class KeyboardOptionsSpec {
}
