package ink.mystrix.user;

import android.net.Uri;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.ktor.client.HttpClient;
import unnamed.ComposableLambda2;
import unnamed.ComposeRenderer;
import unnamed.ComposeSceneLambda;
import unnamed.Composer;
import unnamed.DeepLinkStore;
import unnamed.Effects;
import unnamed.EnvironmentState;
import unnamed.GlobalContext;
import unnamed.LoyaltyApiClient;
import unnamed.MutableField;
import unnamed.Navigator2;
import unnamed.AppUpdates;
import unnamed.Effects;
import unnamed.NoUpdate;
import unnamed.NotificationApi;
import unnamed.Qualifier;
import unnamed.Reflection;
import unnamed.RegistrationStore;
import unnamed.ReleaseChannel;
import unnamed.Scaffolds;
import unnamed.ScreenStateCoroutine;
import unnamed.SessionApiClient;
import unnamed.SessionStore;
import unnamed.SignInState;
import unnamed.TranscriptRepository;
import unnamed.TurnOutboxRelay;

/**
 * The launcher activity: it hosts the app's root composable, a Scaffold whose content is
 * ComposeRenderer's root (kind 1): the environment banner and update dialog over the navigation
 * host, whose graph NavigationSetup (stage 2) builds. The start destination is "home" for a
 * signed-in reader and "auth" otherwise. A link that opened the activity (mystrix://recap/{token},
 * mystrix://tracking/{code}) opens its page over the start; an invite link (mystrix://invite/{code})
 * brings its code to the sign-up form and keeps it in DeepLinkStore. Each time the reader signs in,
 * the root runs what follows a sign-in (ScreenStateCoroutine body 6: the pending code is redeemed,
 * then push messages are set up).
 */
public class MainActivity extends ComponentActivity {
    /** Read by the app's lambdas so that this class is initialised before they run. */
    public static int initialCode;

    /** The class's stability flags, as the Compose compiler records them. */
    public static int stability;

    /** The session API, from the container on first use. */
    public final Lazy notificationManager = inject(SessionApiClient.class);

    /** The turn outbox, from the container on first use. */
    public final Lazy turnOutboxRelay = inject(TurnOutboxRelay.class);

    /** The transcript cache, from the container on first use. */
    public final Lazy linkHandler = inject(TranscriptRepository.class);

    /** The backend environment the banner shows, from the container on first use. */
    public final Lazy featureFlags = inject(EnvironmentState.class);

    /** The release channel the update dialog offers. */
    public final SnapshotMutableStateImpl preferencesState = new SnapshotMutableStateImpl(ReleaseChannel.STABLE);

    /** The app's navigator, made by the root composable. */
    public Navigator2 navigator;

    /** The route of the page the opening link names (recap or tracking), or null. */
    private String linkRoute;

    /** The invite code the opening link brings, or null. */
    private String inviteCode;

    private static Lazy inject(Class<?> type) {
        return LazyKt.lazy(() -> GlobalContext.get().scope.resolve(Reflection.kotlinClass(type), null, null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionStore sessions = (SessionStore) inject(SessionStore.class).getValue();
        String startDestination = sessions.getAccessToken() != null ? "home" : "auth";
        readLink(getIntent().getData());
        ComponentActivityKt.setContent(this, null, new Root(startDestination, sessions));
    }

    /** Reads a mystrix:// link: a recap or tracking page's route, or an invite code. */
    private void readLink(Uri link) {
        if (link == null || !"mystrix".equals(link.getScheme()) || link.getLastPathSegment() == null) {
            return;
        }
        String host = link.getHost();
        if ("recap".equals(host) || "tracking".equals(host)) {
            linkRoute = host + "/" + link.getLastPathSegment();
        } else if ("invite".equals(host)) {
            inviteCode = link.getLastPathSegment();
            DeepLinkStore.setPendingToken(inviteCode);
        }
    }

    /**
     * The root composable: the navigator and the root states are remembered, then the Scaffold composes
     * ComposeRenderer's root and the navigation bar.
     */
    private final class Root implements Function2 {
        private final String startDestination;
        private final SessionStore sessions;

        Root(String startDestination, SessionStore sessions) {
            this.startDestination = startDestination;
            this.sessions = sessions;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new Object[]{new Navigator2(), sessions.signInState, new SnapshotMutableStateImpl(inviteCode),
                        new SnapshotMutableStateImpl(NoUpdate.INSTANCE), Effects.coroutineScope(composer)};
                composer.updateRememberedValue(remembered);
            }
            Object[] state = (Object[]) remembered;
            // The release check sets the update state once the root is composed.
            Effects.launched(composer, AppUpdates.check(MainActivity.this, preferencesState, (SnapshotMutableStateImpl) state[3]), Unit.INSTANCE);
            navigator = (Navigator2) state[0];
            String route = navigator.getCurrentEntry() == null ? startDestination : navigator.getCurrentEntry().route;
            ComposeRenderer renderer = new ComposeRenderer(route, navigator, startDestination, MainActivity.this, (SnapshotMutableStateImpl) state[1],
                    (SnapshotMutableStateImpl) state[2], (SnapshotMutableStateImpl) state[3]);
            // The navigation bar (ComposeSceneLambda 6) follows the sign-in state and the current entry.
            ComposeSceneLambda bar = new ComposeSceneLambda(navigator, (MutableField) state[1], navigator.current, 6);
            Scaffolds.scaffold(null, new ComposableLambda2(-1424589270, bar, true), new ComposableLambda2(-1577520374, renderer, true), composer, 0);
            Effects.launched(composer, (Function2) (scope, continuation) -> {
                if (linkRoute != null) {
                    navigator.navigate(linkRoute, null);
                }
                return Unit.INSTANCE;
            }, linkRoute);
            SignInState signIn = (SignInState) sessions.signInState.getValue();
            HttpClient authed = (HttpClient) GlobalContext.get().scope.resolve(Reflection.kotlinClass(HttpClient.class), new Qualifier("authed"), null);
            Effects.launched(composer, new ScreenStateCoroutine(signIn, MainActivity.this, (NotificationApi) inject(NotificationApi.class).getValue(),
                    (kotlinx.coroutines.CoroutineScope) state[4], new RegistrationStore(MainActivity.this), new LoyaltyApiClient(authed), null), signIn);
            return Unit.INSTANCE;
        }
    }
}
