// Stands in for kotlin.collections.EmptyMap under an invented holder name.
package unnamed;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
