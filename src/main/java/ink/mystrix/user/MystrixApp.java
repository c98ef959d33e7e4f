package ink.mystrix.user;

import android.app.Application;

import kotlin.jvm.functions.Function2;

import unnamed.BeanDefinition;
import unnamed.DispatchFunction3;
import unnamed.FeedViewModel;
import unnamed.GlobalContext;
import unnamed.HomeDefinition;
import unnamed.LogEntry;
import unnamed.Module;
import unnamed.Qualifier;
import unnamed.Reflection;
import unnamed.ScopeRegistry;
import unnamed.SingleInstanceFactory;
import unnamed.StoryDetailDefinition;
import unnamed.StoryDetailViewModel;
import unnamed.SwitchLambda;

/** The application: the first thing the host creates. It starts the app's container. */
public class MystrixApp extends Application {
    /** Read by the app's lambdas so that this class is initialised before they run. */
    public static int initialCode;

    /**
     * Starts the container through SwitchLambda case 5: the application's own entries first, then
     * the app's module (DispatchFunction3 case 21, with the home screen's definitions) and
     * DispatchFunction case 26's.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        LogEntry appModule = new LogEntry();
        new DispatchFunction3(21, this).invoke(appModule);
        declareHomeModule(appModule);
        GlobalContext.startKoin(new SwitchLambda(5, this, appModule));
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

    /**
     * The home screen's sessions (HomeScreenKt's FeedViewModel) and the story detail screen's view model
     * (StoryDetailViewModel): no other definition in the app names them, so they are declared on
     * their own, with the clients they use.
     */
    private static void declareHomeModule(Module module) {
        single(module, FeedViewModel.class, null, new HomeDefinition(0));
        single(module, StoryDetailViewModel.class, null, new StoryDetailDefinition());
    }
}
