// Stands in for yx0, a holder of the shrunk build for kotlin.collections' collectionSizeOrDefault.
package unnamed;

public final class yx0 {
    private yx0() {
    }

    /** The size of a collection, or the default for another iterable. */
    public static int w0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
