// Stands in for a type of the shrunk build known only by this name: a file's canonical absolute path.
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
