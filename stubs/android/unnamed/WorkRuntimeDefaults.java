// Stands in for a holder of WorkManager's defaults under an invented name: SCHEDULERS_FACTORY is the
// library's default schedulers function (WorkManagerImplExtKt's createSchedulers), which the library
// keeps package-private and is therefore reached by reflection.
package unnamed;

import kotlin.jvm.functions.Function6;

public final class WorkRuntimeDefaults {
    private WorkRuntimeDefaults() {
    }

    public interface SchedulersFactory {
        Object create(Object context, Object configuration, Object taskExecutor, Object database, Object trackers, Object processor);
    }

    public static final SchedulersFactory SCHEDULERS_FACTORY = (context, configuration, taskExecutor, database, trackers, processor) ->
            defaultSchedulers().invoke(context, configuration, taskExecutor, database, trackers, processor);

    private static Function6 defaultSchedulers() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.work.impl.WorkManagerImplExtKt$WorkManagerImpl$1").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (Function6) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
