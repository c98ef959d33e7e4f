// Stands in for androidx.compose.foundation.text.KeyboardActions (the shrunk Compose build), a value the code passes on.
package unnamed;

public class KeyboardActionsSpec {
}
