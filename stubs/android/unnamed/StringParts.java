// Stands in for StringParts, a holder of the shrunk build for code R8 outlined from Kotlin data classes'
// toString.
package unnamed;

public final class StringParts {
    private StringParts() {}

    /** Appends the four parts in order. */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** (hash + Integer.hashCode(value)) * factor, as a data class's hashCode mixes an int field. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the int, then the three parts in order. */
    public static void appendIntField(StringBuilder builder, int value, String second, String third, String fourth) {
        builder.append(value);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
