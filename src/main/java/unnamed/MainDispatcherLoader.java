/*
 * Builds the coroutine dispatcher bound to the Android main Looper, once, at class load. It reads
 * the fast-service-loader system property and takes the first AndroidDispatcherFactory from a
 * fixed one-element list. It then wraps a Handler on the main Looper in a HandlerContext. If no
 * factory is found or the main Looper is null, it calls failState with a matching message instead.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.HandlerContext;

public abstract class MainDispatcherLoader {
    public static final HandlerContext mainDispatcher;

    static {
        Object next = null;
        String str = null;
        try {
            // getProperty may throw SecurityException; that is swallowed and str stays null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException ignored) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator factories;
        try {
            // Any failure while building the factory list is rethrown as ServiceConfigurationError
            // with the cause attached.
            factories = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // Only the first candidate becomes next; any later ones are only touched through getClass,
        // which throws if one is null.
        Iterator candidates = CollectionUtils.toIterable(CollectionUtils.asSequence(factories)).iterator();
        if (candidates.hasNext()) {
            next = candidates.next();
            if (candidates.hasNext()) {
                ((AndroidDispatcherFactory) next).getClass();
                do {
                    ((AndroidDispatcherFactory) candidates.next()).getClass();
                } while (candidates.hasNext());
            }
        }
        if (next != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerContext(LooperHandlers.createHandler(mainLooper), null);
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
