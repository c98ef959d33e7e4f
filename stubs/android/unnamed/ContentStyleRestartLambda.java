// Stands in for a lambda class of the shrunk build whose body the build does not hold (R8 merged it
// under an invented name): the restart block of a composable; it keeps what it is given and, invoked,
// does nothing.
package unnamed;

public class ContentStyleRestartLambda implements kotlin.jvm.functions.Function2 {
    public ContentStyleRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
