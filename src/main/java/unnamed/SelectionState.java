/*
 * Immutable selection record holding anchor and focus positions as longs plus a reversed flag.
 */
package unnamed;

public final class SelectionState {
    public final long anchor;
    public final long focus;
    public final boolean reversed;

    public SelectionState(long anchor, long focus, boolean reversed) {
        this.anchor = anchor;
        this.focus = focus;
        this.reversed = reversed;
    }
}
