// Stands in for a lambda class of the shrunk build whose body the build does not hold (R8 merged it
// under an invented name): it keeps what it is given and, invoked, does nothing.
package unnamed;

public class HandleContent implements kotlin.jvm.functions.Function2 {
    public HandleContent(float width, float height) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
