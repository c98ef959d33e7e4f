// An R8-merged holder of the shrunk build under an invented name: library members the code calls
// (string resources, modifiers, effects, the cinematic shot helpers ...), whose composable members
// compose the content lambdas they are given, and the app's own route screens: the transcript
// (titleComposable), the journal (bodyComposable), loyalty (footerComposable), referrals
// (iconComposable) and the subscription (buttonComposable).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** An emotion as the speakers' emotion images are keyed: trimmed and lower-case (null stays null). */
    public static String normalizeEmotion(String emotion) {
        return emotion == null ? null : emotion.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** Modifier.systemBarsPadding(): no insets are laid out here, so it is the modifier. */
    public static androidx.compose.ui.Modifier systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static void AvatarImage(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Composer a7, int a8, int a9) {
        a7.startReplaceableGroup(1928182571);
        Contents.compose(a0, a7);
        Contents.compose(a1, a7);
        Contents.compose(a2, a7);
        Contents.compose(a3, a7);
        Contents.compose(a4, a7);
        Contents.compose(a6, a7);
        a7.endReplaceableGroup();
    }

    /** Modifier.alpha(alpha): nothing is drawn here, so the modifier is kept. */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier;
    }

    /** DisposableEffect(key, effect) (see Effects.disposable). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** The director shot on a track at a media time (see DirectorHelpers.findShotAt). */
    public static CinematicShot findShotAt(CinematicMedia media, String trackId, long mediaTimeMs) {
        return DirectorHelpers.findShotAt(media, trackId, mediaTimeMs);
    }

    /** The cinematic media of a payload's visual part over the current media (see DirectorHelpers.parseVisual). */
    public static CinematicMedia parseEditorialShots(Object payload, CinematicMedia current) {
        return payload instanceof kotlinx.serialization.json.JsonObject
                ? DirectorHelpers.parseVisual((kotlinx.serialization.json.JsonObject) payload, current) : current;
    }

    /** The "journal/{sessionId}" route's screen (JournalScreen). */
    public static final o11 bodyComposable = new o11(-1010590806, new JournalScreen(), true);
    /** The "transcript/{sessionId}" route's screen (SessionRoute.transcript). */
    public static final o11 titleComposable = new o11(-286873395, (kotlin.jvm.functions.Function4) (s, e, c, ch) -> {
        android.os.Bundle arguments = ((BackStackEntry) e).getArguments();
        String sessionId = arguments != null ? arguments.getString("sessionId") : null;
        Composer composer = (Composer) c;
        SessionRoute.transcript((ink.mystrix.user.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                sessionId == null ? "" : sessionId, composer);
        return kotlin.Unit.INSTANCE;
    }, true);
    /** The "loyalty", "referrals" and "subscriptions" routes' screens. */
    public static final o11 footerComposable = new o11(436843796, LoyaltyRoute.INSTANCE, true);
    public static final o11 iconComposable = new o11(1160560987, ReferralsRoute.INSTANCE, true);
    public static final o11 buttonComposable = new o11(1884278178, SubscriptionRoute.INSTANCE, true);

    /** The discovery header with a title, subtitle and description (its body is not in the build). */
    public static void HomeHeader(Object repository, Object title, Object subtitle, Object description, int flags, Object onClick, Object onDismiss, Object composer, int changed) {
    }

    /** The analytics error message of a Stripe failure: the throwable's message, else its class name. */
    public static String errorCodeOf(Throwable throwable) {
        String message = throwable.getMessage();
        return message != null ? message : throwable.getClass().getName();
    }
}
