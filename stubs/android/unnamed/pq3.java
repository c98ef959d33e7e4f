// Stands in for com.google.protobuf.Internal's null check under its obfuscated holder name.
package unnamed;

public final class pq3 {
    private pq3() {}

    /** Throws NullPointerException naming the argument when value is null. */
    public static void a(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
