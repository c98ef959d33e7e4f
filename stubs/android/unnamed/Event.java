// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Event {
    private Event() {
    }

    public static Object tween(int a0, int a1, Object a2, int a3) {
        return null;
    }

    public static ScrollState createState(int a0, Object a1) {
        return null;
    }
}
