package unnamed;

import ink.mystrix.user.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The onboarding's button labels (composable singletons the shrunk build merged under this name). */
public final class OnboardingLabels {
    private OnboardingLabels() {
    }

    public static final ComposableLambda2 intensityBackLabel = label(R.string.onboarding_back);
    public static final ComposableLambda2 intensityNextLabel = label(R.string.onboarding_next);
    public static final ComposableLambda2 moodNextLabel = label(R.string.onboarding_next);
    public static final ComposableLambda2 pilotsNextLabel = label(R.string.onboarding_next);
    public static final ComposableLambda2 retryPilotsLabel = label(R.string.onboarding_retry);
    public static final ComposableLambda2 retryVibesLabel = label(R.string.onboarding_retry);
    public static final ComposableLambda2 skipAfterFailureLabel = label(R.string.onboarding_skip);
    public static final ComposableLambda2 skipWithoutPilotsLabel = label(R.string.onboarding_skip);

    /** A button's or a field's label: the string's text (the sign-in form's field labels are made here too). */
    static ComposableLambda2 label(int id) {
        Function2 body = (composer, changed) -> {
            TextComposable.text(ColorStateListLoader.stringResource(id, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        return new ComposableLambda2(id, body, false);
    }
}
