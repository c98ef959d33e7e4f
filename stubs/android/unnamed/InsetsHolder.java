// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    /** WindowInsetsHolder.current() under this holder's name. */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    /** WindowInsetsHolder's cache of holders per view. */
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();
}
