// Stands in for a composable lambda class of the shrunk build whose body the build does not hold (a
// subscription tier card's choose-button label, given the tier and the pending confirmation): it
// keeps what it is given and composes nothing.
package unnamed;

public class TierChoiceContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object tier;
    public final Object confirm;

    public TierChoiceContent(int kind, Object tier, Object confirm) {
        this.kind = kind;
        this.tier = tier;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
