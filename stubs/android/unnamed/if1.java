// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (passed on to the
// factory).
package unnamed;

public class if1 {
}
