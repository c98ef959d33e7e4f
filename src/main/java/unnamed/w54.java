// An R8-merged holder of the shrunk build under an obfuscated name: MenuScreen is the app's profile
// screen; S is mutableStateOf, X rememberUpdatedState, L coroutineScope and a0 throwOnFailure, each
// handing on to the library.
package unnamed;

public final class w54 {
    private w54() {
    }

    /** kotlinx.coroutines' coroutineScope(block), called with the caller's continuation. */
    public static Object L(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** kotlin.ResultKt.throwOnFailure: the first line of each coroutine step rethrows a failed result. */
    public static void a0(Object a0) {
        kotlin.ResultKt.throwOnFailure(a0);
    }

    /**
     * The "profile" route's screen (own code): StoryDetailScreen's profile variant, given the route's
     * nine actions (go to auth, subscriptions, loyalty, referrals, settings, support, bug report,
     * library and notifications) and what its parts need. The reader's profile and plan are loaded
     * by ScreenStateCoroutine case 5 whenever the requested version passes the loaded one (saving
     * the card asks for the next), into the profile, name and bio states the card shows. Log out
     * (ProfileActionHandler) goes to auth.
     */
    public static void MenuScreen(Object auth, Object subscriptions, Object loyalty, Object referrals, Object settings, Object support,
            Object bugReport, Object library, Object notifications, Object modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1727401586);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[]{Effects.coroutineScope(composer), S(0), S(1), S(null), S(null), S(""), S(""), S(null), S(false)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) states[0];
        MutableValue loadedVersion = (MutableValue) states[1];
        MutableValue requestedVersion = (MutableValue) states[2];
        MutableValue profile = (MutableValue) states[3];
        MutableValue details = (MutableValue) states[4];
        MutableValue name = (MutableValue) states[5];
        MutableValue bio = (MutableValue) states[6];
        ProfileApi api = (ProfileApi) get(ProfileApi.class);
        // Logging out revokes the session the request's bearer token names, so it goes through the
        // "authed" client (the container's AuthClient2 signs in through the "public" one).
        io.ktor.client.HttpClient authed = authed();
        Effects.launched(composer, new ScreenStateCoroutine(loadedVersion, requestedVersion, api, profile, details, name, bio, null),
                requestedVersion.getValue());
        new StoryDetailScreen((kotlin.jvm.functions.Function0) subscriptions, (kotlin.jvm.functions.Function0) bugReport,
                (kotlin.jvm.functions.Function0) library, (kotlin.jvm.functions.Function0) notifications,
                (kotlin.jvm.functions.Function0) loyalty, (kotlin.jvm.functions.Function0) referrals, null, scope, context,
                (NotificationApi) get(NotificationApi.class), new AuthClient2(authed), (SessionStore) get(SessionStore.class),
                (kotlin.jvm.functions.Function0) auth, context.getString(ink.mystrix.user.R.string.profile_log_out_failed), profile, name, bio,
                api, details, context.getString(ink.mystrix.user.R.string.profile_saved),
                context.getString(ink.mystrix.user.R.string.profile_save_failed), requestedVersion, (MutableValue) states[7],
                (MutableValue) states[8], (kotlin.jvm.functions.Function0) settings, (kotlin.jvm.functions.Function0) support)
                .invoke(null, null, composer, 1);
        composer.endReplaceableGroup();
    }

    /** The container's client that sends the signed-in reader's token. */
    static io.ktor.client.HttpClient authed() {
        return (io.ktor.client.HttpClient) GlobalContext.get().scope.resolve(Reflection.kotlinClass(io.ktor.client.HttpClient.class),
                new Qualifier("authed"), null);
    }

    /** The container's instance of type. */
    static Object get(Class<?> type) {
        return GlobalContext.get().scope.resolve(Reflection.kotlinClass(type), null, null);
    }

    /** mutableStateOf(value) */
    public static sx4 S(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value): the remembered state, set to value on each pass. */
    public static sx4 X(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = S(value);
            composer.updateRememberedValue(remembered);
        }
        sx4 state = (sx4) remembered;
        state.setValue(value);
        return state;
    }
}
