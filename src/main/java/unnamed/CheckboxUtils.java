package unnamed;

/** A holder the shrunk build merged: kotlin.collections' empty list, and the "onboarding" screen (OnboardingScreen). */
public final class CheckboxUtils {
    private CheckboxUtils() {
    }

    /** kotlin.collections' empty list (EmptyList.INSTANCE). */
    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    /** The onboarding: a story opens through onOpenStory, onDone follows the last step or a skip. */
    public static void CheckboxScreen(Object onOpenStory, Object onDone, Composer composer, int changed) {
        OnboardingScreen.compose((kotlin.jvm.functions.Function1) onOpenStory, (kotlin.jvm.functions.Function0) onDone, composer);
    }
}
