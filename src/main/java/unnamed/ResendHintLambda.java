package unnamed;

/**
 * The trailing button of the sign-in form's password field: it shows or hides the password
 * (onResend is the form's toggle; enabled tells whether the password shows). The build holds no art for
 * its icon; the timer and hint texts are kept as the form gives them.
 */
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
        ColorLiteral.iconButton(onResend, null, true, null, null, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
