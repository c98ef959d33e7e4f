// Stands in for an R8-merged holder of the shrunk build under an invented name: the members the code
// calls. Composable members compose the content lambdas they are given; the build holds no other
// body for them.
package unnamed;

public final class CanvasSupport {
    private CanvasSupport() {
    }

    /** foundation's Canvas(modifier, onDraw): nothing is drawn here. */
    public static void canvas(int changed, Composer composer, Object modifier, Object onDraw) {
        composer.startReplaceableGroup(-932836462);
        composer.endReplaceableGroup();
    }
}
