// Stands in for an R8-merged holder of androidx.compose.animation under an invented name: converter
// is IntOffset's VectorConverter, enterDefault fadeIn() and exitDefault fadeOut() with their defaults.
package unnamed;

public final class Palettes {
    private Palettes() {
    }

    public static final ValueConverter converter = new ValueConverter(offset -> offset, vector -> vector);

    public static FirstSpecBuilder enterDefault(Object animationSpec, int defaults) {
        return new FirstSpecBuilder(new AnimSpec("fadeIn", null, null, null, null, 62));
    }

    public static SecondSpecBuilder exitDefault(Object animationSpec, int defaults) {
        return new SecondSpecBuilder(new AnimSpec("fadeOut", null, null, null, null, 62));
    }
}
