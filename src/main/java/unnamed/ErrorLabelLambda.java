package unnamed;

import ink.mystrix.user.R;

/**
 * A text field's label content; kind 1 is the sign-in form's password label, in the theme's error
 * colour while the form shows an error.
 */
public class ErrorLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean error;

    public ErrorLabelLambda(int kind, boolean error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = error ? ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).errorColor : 0L;
        TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_password, composer), null, color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
