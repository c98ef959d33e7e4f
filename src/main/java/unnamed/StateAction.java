// Stands in for a lambda class of the shrunk build whose body the build does not hold (R8 merged it
// under an obfuscated or invented name): it keeps what it is given and, invoked, does nothing.
package unnamed;

public class StateAction implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public StateAction(Object a0, Object a1) {
    }
}
