package ink.mystrix.user;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function2;

import unnamed.BeanDefinition;
import unnamed.DispatchFunction;
import unnamed.DispatchFunction3;
import unnamed.FeedViewModel;
import unnamed.GlobalContext;
import unnamed.HomeDefinition;
import unnamed.LogEntry;
import unnamed.LogInitializer;
import unnamed.LogRequest;
import unnamed.Module;
import unnamed.Qualifier;
import unnamed.Reflection;
import unnamed.ScopeRegistry;
import unnamed.SingleInstanceFactory;

/** The application: the first thing the host creates. It starts the app's container. */
public class MystrixApp extends Application {
    /** Read by the app's lambdas so that this class is initialised before they run. */
    public static int initialCode;

    /**
     * Starts the container the way SwitchLambda case 5 does: the application's own entries first,
     * then the app's modules, those of DispatchFunction3 case 21 and DispatchFunction case 26.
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
            new DispatchFunction3(21, this).invoke(appModule);
            LogEntry clientModule = new LogEntry();
            new DispatchFunction(26).invoke(clientModule);
            LogEntry homeModule = new LogEntry();
            declareHomeModule(homeModule);
            request.loader.loadScenes(Arrays.asList(appModule, clientModule, homeModule), request.eager);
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

    /**
     * The home screen's sessions (HomeScreenKt's FeedViewModel): no definition of the first commit
     * names it, so it is declared on its own, with the clients it uses.
     */
    private static void declareHomeModule(Module module) {
        single(module, FeedViewModel.class, null, new HomeDefinition(0));
    }
}
