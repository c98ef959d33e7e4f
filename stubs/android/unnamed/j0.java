// Stands in for an R8-merged lambda class of the shrunk build under its obfuscated name: kind 19 is the
// initial value of a text field's scroller position (rememberSaveable's init) in its orientation.
package unnamed;

public final class j0 implements m13 {
    private final int kind;
    private final Object first;

    public j0(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object c() {
        if (kind == 19) {
            return new s18((xb5) first, 0.0f);
        }
        throw new IllegalArgumentException("No j0 body " + kind);
    }
}
