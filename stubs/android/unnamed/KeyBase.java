// Stands in for a type of the shrunk build known only by this name: a key made of a kind and its
// arguments, which says whether it may be cached, whether it is dynamic and whether it matches a flag.
package unnamed;

public abstract class KeyBase {
    public KeyBase(int kind, Object[] args) {
    }

    public abstract boolean isCacheable();

    public abstract boolean isDynamic();

    public abstract boolean matches(boolean flag);

    public abstract int getKind();

    public abstract Object[] getArgs();
}
