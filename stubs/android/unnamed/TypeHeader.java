// Stands in for the world guide's group-header item lambda under an invented name: the header of one
// guide type; the build holds no body for it, so it composes nothing.
package unnamed;

public class TypeHeader implements kotlin.jvm.functions.Function3 {
    public final String type;
    public final int kind;

    public TypeHeader(String type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
