package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Resolves the main dispatcher once, at class load. The candidate list holds a single built-in
 * factory.
 */
public abstract class MainDispatcherLoader {
    public static final AndroidDispatcher mainDispatcher;

    static {
        int version = ServiceProperties.VERSION;
        Object next = null;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException ignored) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator factories;
        try {
            factories = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator candidates = CollectionUtils.toIterable(CollectionUtils.asSequence(factories)).iterator();
        if (candidates.hasNext()) {
            next = candidates.next();
            // Additional candidates are only null-checked; the first one found is the one used.
            if (candidates.hasNext()) {
                ((MainDispatcherFactory) next).getClass();
                do {
                    ((MainDispatcherFactory) candidates.next()).getClass();
                } while (candidates.hasNext());
            }
        }
        if (next != null) {
            // The dispatcher's Handler is bound to the main looper, so none can be built without
            // one.
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new AndroidDispatcher(LooperHandlers.createHandler(mainLooper));
            } else {
                CoroutineUtils.failState("The main looper is not available");
                mainDispatcher = null;
            }
        } else {
            CoroutineUtils.failState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            mainDispatcher = null;
        }
    }
}
