// Stands in for an R8-merged lambda class of the shrunk build under its obfuscated name, as far as
// HomeScreenKt uses it: a shared instance of one of its kinds (18), whose body the build does not
// hold; invoked, it does nothing.
package unnamed;

public final class x9 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public x9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
