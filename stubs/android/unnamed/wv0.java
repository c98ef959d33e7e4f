// Stands in for wv0, an R8-merged holder of the shrunk build: its members outlined from Kotlin data
// classes' toString.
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
}
