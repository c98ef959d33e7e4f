// Stands in for a sealed state class of the shrunk build under its obfuscated name: a is its ordering
// value. Its cases: gg8.b (the initial one), wc6, xo1 and tr2.
package unnamed;

public abstract class di7 {
    public final int a;

    protected di7(int order) {
        this.a = order;
    }
}
