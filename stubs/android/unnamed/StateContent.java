// Stands in for a composable lambda class of the shrunk build whose body the build does not hold (a
// button's label that follows a state (kind 2 the follow button, 3 the block button)): it keeps what
// it is given and composes nothing.
package unnamed;

public class StateContent implements kotlin.jvm.functions.Function3 {
    public final MutableValueState state;
    public final int kind;

    public StateContent(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
