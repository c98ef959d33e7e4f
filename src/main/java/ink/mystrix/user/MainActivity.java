package ink.mystrix.user;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.EnvironmentState;
import unnamed.GlobalContext;
import unnamed.Reflection;
import unnamed.SessionApiClient;
import unnamed.TranscriptRepository;
import unnamed.TurnOutboxRelay;

/** The launcher activity: it hosts the app's root composable. */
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

    private static Lazy inject(Class<?> type) {
        return LazyKt.lazy(() -> GlobalContext.get().scope.resolve(Reflection.kotlinClass(type), null, null));
    }
}
