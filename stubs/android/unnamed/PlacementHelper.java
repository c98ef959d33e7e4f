// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static void placeChild(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
