// Stands in for a lambda class of the shrunk build whose body the build does not hold (R8 merged it
// under an obfuscated or invented name): it keeps what it is given and, invoked, does nothing.
package unnamed;

public class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    public SemanticsLambda(Object a0) {
    }

    /** The semantics block that adds nothing. */
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(null);

    public SemanticsLambda(Object a0, int a1) {
    }
}
