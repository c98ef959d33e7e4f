// Stands in for the type of Composer.Companion.Empty (an anonymous object in androidx.compose.runtime):
// the value the composer answers for a slot that holds nothing yet. The code types it by several
// names (EmptyMarker, EmptySentinel, EmptySlot, Sentinel, SharedToken, SlotMarker, te2): interfaces
// of this class.
package unnamed;

public class EmptyValue implements EmptyMarker, EmptySentinel, EmptySlot, Sentinel, SharedToken, SlotMarker, te2 {
    public static final EmptyValue INSTANCE = new EmptyValue();
    /**
     * The state policy createUnitState passes to a new state, typed by this name in the code: the
     * stand-in's states always compare structurally, so it is the one instance.
     */
    public static final EmptyValue policy = INSTANCE;

    @Override
    public String toString() {
        return "Empty";
    }

    /** Ktor's ReceiveError client hook (shrunk build), which R8 put in this class. */
    public static final Object receiveError = new Object();
}
