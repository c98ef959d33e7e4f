// Stands in for androidx.datastore.preferences.core.MutablePreferences under an invented name, as an
// edit block writes it: write sets the value of a key.
package unnamed;

public interface StateWriter {
    void write(Object key, Object value);
}
