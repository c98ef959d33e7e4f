// Stands in for the pointer-input modifier node that runs a gesture detector (SuspendingPointerInputModifierNode):
// the size of the element it is on, packed as IntSize.
package unnamed;

public class PointerHost {
    public long boundsSize;
}
