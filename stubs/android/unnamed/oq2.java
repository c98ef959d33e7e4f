// Stands in for a resolvable message of the shrunk build under its obfuscated name: a string resource
// (a) and its format arguments (b, or null).
package unnamed;

public final class oq2 {
    public final int a;
    public final Object[] b;

    public oq2(int resId, Object[] args) {
        this.a = resId;
        this.b = args;
    }
}
