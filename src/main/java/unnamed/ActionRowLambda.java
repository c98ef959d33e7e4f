package unnamed;

import ink.mystrix.user.R;

/**
 * The content of the sign-in form's submit row (AuthFormContent): a loading indicator while the form
 * is read-only (a call runs), else "Sign up" on the sign-up form (compact) and "Log in" otherwise. The
 * error and layout flags are kept as the form gives them.
 */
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
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each branch has its own group key, so the composer tells them apart when loading flips.
        if (readOnly) {
            composer.startReplaceableGroup(-1322418407);
            CommonViews.loadingIndicator(null, composer, 0, 0);
        } else {
            composer.startReplaceableGroup(-1322418406);
            String label = ColorStateListLoader.stringResource(compact ? R.string.auth_register : R.string.auth_login, composer);
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
