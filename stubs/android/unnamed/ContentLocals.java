// Stands in for the holder of a surface's background-color composition local (the shrunk Compose
// build); its default is white.
package unnamed;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final LocalKey BACKGROUND = new LocalKey(() -> new ColorValue(0xFFFFFFFFL << 32));
}
