// Stands in for Composer.Companion.Empty under an invented holder name.
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
}
