// Stands in for an R8-merged holder of the shrunk build under an invented name: material3's Surface,
// as the code calls it. It composes the content lambda it is given; the build holds no other body
// for it.
package unnamed;

public final class SheetSurface {
    private SheetSurface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-513881741);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
