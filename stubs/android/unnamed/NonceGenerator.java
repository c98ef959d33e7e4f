// Stands in for NonceGenerator, a holder of the shrunk build for code R8 outlined from Kotlin data classes'
// hashCode and toString.
package unnamed;

public final class NonceGenerator {
    private NonceGenerator() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWith(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
