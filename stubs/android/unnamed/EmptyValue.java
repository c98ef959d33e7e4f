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

    /** Material3's OutlinedTextFieldDefaults, which R8 put in this class under this name. */
    public static final EmptyValue Marker = INSTANCE;

    /** OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, ...). */
    public void field(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding, Object container,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1034711210);
        Contents.compose(innerTextField, composer);
        Contents.compose(label, composer);
        Contents.compose(placeholder, composer);
        Contents.compose(leadingIcon, composer);
        Contents.compose(trailingIcon, composer);
        Contents.compose(container, composer);
        composer.endReplaceableGroup();
    }
}
