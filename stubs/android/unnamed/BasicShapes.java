// Stands in for the holder of Compose's RectangleShape (the shrunk build).
package unnamed;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final ShapeValue RECTANGLE = new ShapeValue(0.0F);
}
