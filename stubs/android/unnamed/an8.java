// Stands in for androidx.lifecycle.ViewModel under its obfuscated name.
package unnamed;

public abstract class an8 {
}
