// Stands in for a lambda class of the shrunk build whose body the build does not hold (R8 merged it
// under an obfuscated or invented name): it keeps what it is given and, invoked, does nothing.
package unnamed;

public class se1 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    public se1(Object a0, Object a1, Object a2) {
    }
}
