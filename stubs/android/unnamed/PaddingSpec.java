// Stands in for androidx.compose.foundation.layout.PaddingValues (the shrunk Compose build), a value
// the code passes on.
package unnamed;

public class PaddingSpec {
}
