// Stands in for a recorder of the shrunk build under an invented name: it records a value.
package unnamed;

public interface Recorder {
    void record(Object value, int flags);
}
