// Stands in for androidx.compose.runtime.MutableIntState as the shrunk build names a refresh counter.
package unnamed;

public interface RefreshCounter {
    int get();

    void set(int value);
}
