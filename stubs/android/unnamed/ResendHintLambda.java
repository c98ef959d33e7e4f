// Stands in for a composable lambda class of the shrunk build whose body the build does not hold
// (the sign-in form's resend hint: the resend action, whether it is enabled, the timer and hint
// texts): it keeps what it is given and composes nothing.
package unnamed;

public class ResendHintLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onResend;
    public final boolean enabled;
    public final String timerText;
    public final String hintText;

    public ResendHintLambda(kotlin.jvm.functions.Function0 onResend, boolean enabled, String timerText, String hintText) {
        this.onResend = onResend;
        this.enabled = enabled;
        this.timerText = timerText;
        this.hintText = hintText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
