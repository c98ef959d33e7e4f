// Stands in for material3's LocalShapes (the shrunk Compose build), under the names the code reads
// it by: the theme's shapes.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final CompositionLocal LOCAL_SHAPES = new CompositionLocal(ShapeScheme::new);
    public static final CompositionLocal current = LOCAL_SHAPES;

    /** material's LocalShapes: 4, 4 and 0 dp corners by default. */
    public static final LocalKey LOCAL = new LocalKey(() -> new ShapeSet(new ShapeValue(4.0F), new ShapeValue(4.0F), new ShapeValue(0.0F)));
}
