// Stands in for kotlin.collections.EmptyList under its obfuscated holder name: n is the empty list.
package unnamed;

public final class ei2 {
    private ei2() {
    }

    public static final java.util.List n = kotlin.collections.EmptyList.INSTANCE;
}
