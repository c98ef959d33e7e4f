// Stands in for a lambda class of the shrunk build whose body the build does not hold (R8 merged it
// under an obfuscated or invented name): it keeps what it is given and, invoked, does nothing; but
// kind 17 (the US bank account form's primary button) calls its function with its form state, and
// kinds 0-4 (the sign-in form's links, AuthFormContent) switch the form's mode through it; the
// referral code's Share (snackbar state, context, body, title) opens the share sheet (ReferralsRoute.share)
// and a tier card's Choose plan (tier, launcher, pending, error) starts its checkout (SubscriptionRoute.choose).
package unnamed;

public class ClickAction implements kotlin.jvm.functions.Function0 {
    private int kind = -1;
    private kotlin.jvm.functions.Function1 function;
    private Object argument;

    @Override
    public Object invoke() {
        if (kind == 17) {
            function.invoke(argument);
        } else if (kind >= 0 && kind < AUTH_MODES.length) {
            function.invoke(AUTH_MODES[kind]);
        } else if (shared != null && shared[1] instanceof android.content.Context) {
            ReferralsRoute.share((android.content.Context) shared[1], (String) shared[2], (String) shared[3]);
        } else if (shared != null && shared[0] instanceof ink.mystrix.core.model.TierDto) {
            SubscriptionRoute.choose((ink.mystrix.core.model.TierDto) shared[0], (PurchaseLauncher) shared[1], (MutableStateHolder3) shared[2]);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ClickAction(int kind, kotlin.jvm.functions.Function1 function, Object argument) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    /** The mode each sign-in link opens: sign up, reset, log in, close (the title row), back to log in. */
    private static final AuthScreenState[] AUTH_MODES = {AuthScreenState.Register, AuthScreenState.ResetPassword, AuthScreenState.Login,
            AuthScreenState.Closed, AuthScreenState.Login};

    public ClickAction(Object a0, Object a1) {
        if (a0 instanceof Integer && a1 instanceof kotlin.jvm.functions.Function1) {
            this.kind = (Integer) a0;
            this.function = (kotlin.jvm.functions.Function1) a1;
        }
    }

    private Object[] shared;

    public ClickAction(Object a0, Object a1, Object a2, Object a3) {
        this.shared = new Object[]{a0, a1, a2, a3};
    }
}
