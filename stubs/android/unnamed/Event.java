// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Event {
    private Event() {
    }

    /** tween(durationMillis, delayMillis, easing) with R8's defaults mask. */
    public static TweenAnimation tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenAnimation(durationMillis, delay, easing);
    }

    public static ScrollState createState(int a0, Object a1) {
        return null;
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Composer a7, int a8, int a9) {
        a7.startReplaceableGroup(214112286);
        Contents.compose(a0, a7);
        Contents.compose(a1, a7);
        Contents.compose(a2, a7);
        Contents.compose(a3, a7);
        Contents.compose(a6, a7);
        a7.endReplaceableGroup();
    }
}
