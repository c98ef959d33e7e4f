// Stands in for the container's GlobalContext (Koin-style DI): the one started container of the
// process. startKoin creates it and runs the app's declaration on it; stopKoin drops it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalContext {
    private static SceneLoader koin;

    private GlobalContext() {}

    public static synchronized LogRequest startKoin(Function1 appDeclaration) {
        if (koin != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        LogRequest application = new LogRequest();
        koin = application.loader;
        appDeclaration.invoke(application);
        return application;
    }

    public static synchronized SceneLoader get() {
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static synchronized void stopKoin() {
        koin = null;
    }
}
