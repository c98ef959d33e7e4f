// Stands in for the holder of material's LocalShapes (the shrunk Compose build): 4, 4 and 0 dp
// corners by default.
package unnamed;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final LocalKey LOCAL = new LocalKey(() -> new ShapeSet(new ShapeValue(4.0F), new ShapeValue(4.0F), new ShapeValue(0.0F)));
}
