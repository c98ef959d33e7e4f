// Stands in for kotlin.collections' setOf(element) under an invented holder name.
package unnamed;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static java.util.Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
