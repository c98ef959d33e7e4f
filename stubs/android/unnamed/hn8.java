// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package unnamed;

public interface hn8 {
    an8 create(wt0 modelClass, if1 extras);
}
