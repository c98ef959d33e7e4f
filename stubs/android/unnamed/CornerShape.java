// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class CornerShape extends ShapeSpec {
    /** The corner size it was made with. */
    public final Object size;

    public CornerShape(Object a0) {
        this.size = a0;
    }

    /**
     * RoundedCornerShape.copy$default(shape, topStart, topEnd, bottomEnd, mask): the corner sizes are
     * not kept per corner here, so the copy keeps the shape's own size.
     */
    public static CornerShape copyOf(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, int mask) {
        return new CornerShape(shape.size);
    }
}
