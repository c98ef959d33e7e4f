// Stands in for mg7, an R8-merged holder of the shrunk build: its members outlined from Kotlin data
// classes' hashCode and toString.
// The same name also holds Compose members of the shrunk build (below), merged in here; a composable
// among them composes the content lambdas it is given.
package unnamed;

public final class mg7 {
    private mg7() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    /** A builder holding the five parts in order. */
    public static StringBuilder m(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static Object i(Composer a0, int a1, int a2, Composer a3, boolean a4) {
        a0.startReplaceableGroup(514515730);
        a0.endReplaceableGroup();
        return null;
    }
}
