// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ShapeCanvas {
    private ShapeCanvas() {
    }

    public static void drawRoundRect(Object a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
    }

    public static void drawOval(Object a0, long a1, long a2, long a3, Object a4, int a5) {
    }

    public static void drawPath(Object a0, Object a1, long a2, Object a3, int a4) {
    }
}
