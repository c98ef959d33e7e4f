// Stands in for a pair of float states of the shrunk build (an offset's x and y).
package unnamed;

public class OffsetPair {
    public final Object firstState;
    public final Object secondState;

    public OffsetPair(Object firstState, Object secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
