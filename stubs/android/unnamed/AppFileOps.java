// Stands in for the holder of the shrunk build's class-file filter (values passed on).
package unnamed;

public final class AppFileOps {
    private AppFileOps() {
    }

    public static final FileEntry classFilter = new FileEntry(".class");
}
