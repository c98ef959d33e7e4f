// Stands in for a lambda class of the shrunk build whose body the build does not hold (R8 merged it
// under an obfuscated or invented name): it keeps what it is given and, invoked, does nothing.
package unnamed;

public class DividerDrawLambda implements kotlin.jvm.functions.Function1 {
    public DividerDrawLambda(Object a0, Object a1) {
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
