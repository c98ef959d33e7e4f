// Stands in for a composable lambda class of the shrunk build whose body the build does not hold (a
// text field's label content; kind 1 is given whether the field is in error): it keeps what it is
// given and composes nothing.
package unnamed;

public class ErrorLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean error;

    public ErrorLabelLambda(int kind, boolean error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
