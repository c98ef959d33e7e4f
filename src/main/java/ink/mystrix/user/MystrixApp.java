package ink.mystrix.user;

import android.app.Application;

import io.ktor.client.HttpClient;

import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function2;

import unnamed.AccountRepository;
import unnamed.AnalyticsClient;
import unnamed.ApiClient;
import unnamed.AppModuleFactory;
import unnamed.AuthClient2;
import unnamed.BeanDefinition;
import unnamed.CharacterRepository;
import unnamed.ChatApi;
import unnamed.ConfigStore;
import unnamed.DatabaseProvider;
import unnamed.DeviceRepository;
import unnamed.DiscoveryStoriesApi;
import unnamed.Dismissable;
import unnamed.ExportApi;
import unnamed.FeedViewModel;
import unnamed.FeedbackApi;
import unnamed.GlobalContext;
import unnamed.HomeDefinition;
import unnamed.JournalApi;
import unnamed.LogEntry;
import unnamed.LogInitializer;
import unnamed.LogRequest;
import unnamed.LoginRepository;
import unnamed.Module;
import unnamed.ModuleFactory;
import unnamed.MoonshotPartyApi;
import unnamed.NotificationApi;
import unnamed.NotificationClient;
import unnamed.PreferenceStore;
import unnamed.PreferencesApi;
import unnamed.ProfileApi;
import unnamed.Qualifier;
import unnamed.ReaderRepository;
import unnamed.Reflection;
import unnamed.ReportApi;
import unnamed.SavedStoriesApi;
import unnamed.ScopeRegistry;
import unnamed.ScopeTag;
import unnamed.SearchRepository;
import unnamed.SessionApiClient;
import unnamed.SessionStore;
import unnamed.SettingsApi;
import unnamed.SettingsStore;
import unnamed.SingleInstanceFactory;
import unnamed.StoriesRepository;
import unnamed.SubscriptionApi;
import unnamed.SyncApi;
import unnamed.ThemeStore;
import unnamed.TranscriptRepository;
import unnamed.TranscriptStore;
import unnamed.TurnOutboxRelay;
import unnamed.ViewModelFactory;
import unnamed.WorldApiClient;

/** The application: the first thing the host creates. It starts the app's container. */
public class MystrixApp extends Application {
    /** Read by the app's lambdas so that this class is initialised before they run. */
    public static int initialCode;

    /**
     * Starts the container the way SwitchLambda case 5 does: the application's own entries first,
     * then the app's modules. The modules are those of DispatchFunction3 case 21 and DispatchFunction
     * case 26; while those two files are not built, the same definitions are declared here.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        GlobalContext.startKoin(declaration -> {
            LogRequest request = (LogRequest) declaration;
            LogEntry appEntry = new LogEntry();
            new LogInitializer(this, 0).apply(appEntry);
            request.loader.loadScenes(Collections.singletonList(appEntry), true);
            LogEntry appModule = new LogEntry();
            declareAppModule(appModule);
            LogEntry clientModule = new LogEntry();
            declareClientModule(clientModule);
            request.loader.loadScenes(Arrays.asList(appModule, clientModule), request.eager);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The host ends the application (Robolectric does after each test): the container stops with it. */
    @Override
    public void onTerminate() {
        GlobalContext.stopKoin();
        super.onTerminate();
    }

    private static void single(Module module, Class<?> type, String qualifier, Function2 definition) {
        module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.kotlinClass(type), qualifier != null ? new Qualifier(qualifier) : null, definition)));
    }

    /** What DispatchFunction3 case 21 declares. */
    private void declareAppModule(Module module) {
        single(module, ReaderRepository.class, null, new ModuleFactory(23));
        single(module, AccountRepository.class, null, new ModuleFactory(24));
        single(module, SessionStore.class, null, new ModuleFactory(25));
        single(module, TranscriptStore.class, null, new AppModuleFactory(this, 0));
        single(module, ThemeStore.class, null, new AppModuleFactory(this, 1));
        single(module, Dismissable.class, null, new AppModuleFactory(this, 2));
        single(module, SettingsStore.class, null, new ModuleFactory(26));
    }

    /** What DispatchFunction case 26 declares, but for its ScopeTag(26) entry, whose class is unknown. */
    private static void declareClientModule(Module module) {
        single(module, HttpClient.class, "public", new ScopeTag(16));
        single(module, AuthClient2.class, null, new ScopeTag(8));
        single(module, ConfigStore.class, null, new ScopeTag(20));
        single(module, LoginRepository.class, null, new ScopeTag(24));
        single(module, PreferenceStore.class, null, new ScopeTag(25));
        single(module, AnalyticsClient.class, null, new ScopeTag(28));
        single(module, HttpClient.class, "authed", new ScopeTag(29));
        single(module, DiscoveryStoriesApi.class, null, new ViewModelFactory(0));
        single(module, ApiClient.class, null, new ViewModelFactory(1));
        single(module, SavedStoriesApi.class, null, new ScopeTag(27));
        single(module, SessionApiClient.class, null, new ViewModelFactory(2));
        single(module, ProfileApi.class, null, new ViewModelFactory(3));
        single(module, SubscriptionApi.class, null, new ViewModelFactory(4));
        single(module, SyncApi.class, null, new ViewModelFactory(5));
        single(module, PreferencesApi.class, null, new ViewModelFactory(6));
        single(module, WorldApiClient.class, null, new ViewModelFactory(7));
        single(module, JournalApi.class, null, new ViewModelFactory(8));
        single(module, MoonshotPartyApi.class, null, new ScopeTag(6));
        single(module, ChatApi.class, null, new ScopeTag(7));
        single(module, NotificationApi.class, null, new ScopeTag(9));
        single(module, NotificationClient.class, null, new ScopeTag(10));
        single(module, ReportApi.class, null, new ScopeTag(11));
        single(module, ExportApi.class, null, new ScopeTag(12));
        single(module, SettingsApi.class, null, new ScopeTag(13));
        single(module, FeedbackApi.class, null, new ScopeTag(14));
        single(module, DatabaseProvider.class, null, new ScopeTag(15));
        single(module, TurnOutboxRelay.class, null, new ScopeTag(17));
        single(module, TranscriptRepository.class, null, new ScopeTag(18));
        single(module, SearchRepository.class, null, new ScopeTag(19));
        single(module, StoriesRepository.class, null, new ScopeTag(21));
        single(module, CharacterRepository.class, null, new ScopeTag(22));
        single(module, DeviceRepository.class, null, new ScopeTag(23));
        // The home screen's sessions (HomeScreenKt's FeedViewModel): no definition of the first commit
        // names it, so it is declared with the clients it uses.
        single(module, FeedViewModel.class, null, new HomeDefinition(0));
    }
}
