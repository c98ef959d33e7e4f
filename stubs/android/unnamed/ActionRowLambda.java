// Stands in for a composable lambda class of the shrunk build whose body the build does not hold
// (the content of the sign-in form's action row, given its read-only, error and layout flags): it
// keeps what it is given and composes nothing.
package unnamed;

public class ActionRowLambda implements kotlin.jvm.functions.Function2 {
    public final boolean readOnly;
    public final boolean error;
    public final boolean compactLayout;
    public final boolean compact;

    public ActionRowLambda(boolean readOnly, boolean error, boolean compactLayout, boolean compact) {
        this.readOnly = readOnly;
        this.error = error;
        this.compactLayout = compactLayout;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
