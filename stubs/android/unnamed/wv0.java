// Stands in for wv0, an R8-merged holder of the shrunk build: its members outlined from Kotlin data
// classes' toString.
// The same name also holds Compose members of the shrunk build (below), merged in here; a composable
// among them composes the content lambdas it is given.
package unnamed;

public final class wv0 {
    private wv0() {}

    /** Appends the four parts in order. */
    public static void w(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void r(Object a0) {
    }
}
