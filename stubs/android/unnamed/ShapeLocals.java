// Stands in for material3's LocalShapes (the shrunk Compose build), under the names the code reads
// it by: the theme's shapes.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final CompositionLocal LOCAL_SHAPES = new CompositionLocal(ShapeScheme::new);
    public static final CompositionLocal current = LOCAL_SHAPES;
}
