// Stands in for the type of Composer.Companion.Empty (an anonymous object in androidx.compose.runtime):
// the value the composer answers for a slot that holds nothing yet. The code types it by several
// names (EmptyMarker, EmptySentinel, EmptySlot, Sentinel, SharedToken, SlotMarker, te2): interfaces
// of this class.
package unnamed;

public class EmptyValue implements EmptyMarker, EmptySentinel, EmptySlot, Sentinel, SharedToken, SlotMarker, te2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public String toString() {
        return "Empty";
    }
}
