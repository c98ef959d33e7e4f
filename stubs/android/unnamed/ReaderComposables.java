// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ReaderComposables {
    private ReaderComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is drawn here. */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }

    /** The sign-in screen's form panel: the app's own AuthPanel. */
    public static void authPanel(AuthScreenState mode, String email, String password, String confirmPassword, String displayName,
            String inviteCode, boolean passwordVisible, boolean confirmPasswordVisible, String errorMessage, String infoMessage,
            boolean loading, String resetEmail, String verificationCode, kotlin.jvm.functions.Function1 onModeChange,
            kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function1 onPasswordChange,
            kotlin.jvm.functions.Function1 onConfirmPasswordChange, kotlin.jvm.functions.Function1 onDisplayNameChange,
            kotlin.jvm.functions.Function1 onInviteCodeChange, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onTogglePasswordVisibility, kotlin.jvm.functions.Function0 onToggleConfirmPasswordVisibility,
            kotlin.jvm.functions.Function0 onForgotPassword, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        AuthPanel.compose(mode, email, password, confirmPassword, displayName, inviteCode, passwordVisible, errorMessage, infoMessage, loading,
                onModeChange, onEmailChange, onPasswordChange, onConfirmPasswordChange, onDisplayNameChange, onInviteCodeChange, onSubmit,
                onTogglePasswordVisibility, onBack, modifier, composer);
    }
}
