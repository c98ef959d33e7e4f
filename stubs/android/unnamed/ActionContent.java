// Stands in for a composable lambda class of the shrunk build whose body the build does not hold
// (the onboarding header's skip action): it keeps what it is given and composes nothing.
package unnamed;

public class ActionContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
