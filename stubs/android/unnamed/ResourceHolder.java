// Stands in for a closeable resource of the shrunk build under an invented name.
package unnamed;

public interface ResourceHolder {
    void close();
}
