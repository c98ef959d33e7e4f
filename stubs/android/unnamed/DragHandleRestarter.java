// Stands in for a lambda class of the shrunk build whose body the build does not hold (R8 merged it
// under an invented name): the restart block of a composable; it keeps what it is given and, invoked,
// does nothing.
package unnamed;

public class DragHandleRestarter implements kotlin.jvm.functions.Function2 {
    public DragHandleRestarter(Object owner, Object modifier, float width, float height, Object shape, long color, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
