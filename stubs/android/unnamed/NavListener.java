// Stands in for a lifecycle observer of the navigation host (R8-merged, kind selects one) under an
// invented name; kind 3 marks its state disposed when its entry is destroyed.
package unnamed;

public class NavListener {
    public final int kind;
    public final Object target;

    public NavListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
