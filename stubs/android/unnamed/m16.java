// Stands in for an R8-merged holder class of the shrunk build under its obfuscated name: the listener
// objects Toolbar and the Play-services client keep, each holding its owner in o.
package unnamed;

public class m16 implements e6 {
    public final Object o;

    public m16(Object owner) {
        this.o = owner;
    }
}
