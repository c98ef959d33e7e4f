// Stands in for a state holding a drag orientation (a State<Orientation>) under an invented name.
package unnamed;

public class OrientationState {
    private final DragAxis value;

    public OrientationState(DragAxis value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
