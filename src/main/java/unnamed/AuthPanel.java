package unnamed;

import androidx.compose.ui.Modifier;
import ink.mystrix.user.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in screen's form panel (ReaderComposables.authPanel, for every mode but Closed): the app's
 * panel surface around AuthFormContent. The sign-up form (compact) adds the display name and the
 * password confirmation; the reset form has no password. The mode links switch the mode through
 * onModeChange, the third link of the sign-in form (onClear) is onBack, which leaves the form to
 * browse as a guest, and the password field's trailing button toggles the password's dots. The
 * terms and privacy links stay disabled, as AuthFormContent draws them, and open nothing.
 */
public final class AuthPanel {
    private AuthPanel() {
    }

    public static void compose(AuthScreenState mode, String email, String password, String confirmPassword, String displayName,
            String inviteCode, boolean passwordVisible, String errorMessage, String infoMessage, boolean loading, Function1 onModeChange,
            Function1 onEmailChange, Function1 onPasswordChange, Function1 onConfirmPasswordChange, Function1 onDisplayNameChange,
            Function1 onInviteCodeChange, Function0 onSubmit, Function0 onTogglePasswordVisibility, Function0 onBack, Modifier modifier,
            Composer composer) {
        boolean register = mode == AuthScreenState.Register;
        int title = register ? R.string.auth_register : mode == AuthScreenState.ResetPassword ? R.string.auth_forgot_password : R.string.auth_login;
        PlayerController focusManager = (PlayerController) composer.consume(UiLocals.FOCUS);
        AuthFormContent form = new AuthFormContent(register, loading, focusManager, displayName, onDisplayNameChange, false, errorMessage != null,
                onSubmit, email, onEmailChange, inviteCode, onInviteCodeChange, mode != AuthScreenState.ResetPassword, password, onPasswordChange,
                passwordVisible ? null : new pg5('\u2022'), confirmPassword, onConfirmPasswordChange, infoMessage, errorMessage, !loading, mode,
                onModeChange, onBack, title, onTogglePasswordVisibility, passwordVisible, null, null, null, null, false);
        Panels.panel(modifier, ThemeProvider.Atmospheric, null, new ShapeSpec(8.0F, 8.0F, 8.0F, 8.0F), new ComposableLambda2(-1184611395, form, true),
                composer, 0, 0);
    }
}
