// Stands in for a lambda class of the shrunk build whose body the build does not hold (R8 merged it
// under an obfuscated or invented name): it keeps what it is given and, invoked, does nothing; but
// kind 17 (the US bank account form's primary button) calls its function with its form state, and
// kinds 0-4 (the sign-in form's links, AuthFormContent) switch the form's mode through it.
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

    public ClickAction(Object a0, Object a1, Object a2, Object a3) {
    }
}
