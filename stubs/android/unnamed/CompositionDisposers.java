// Stands in for Compose's ViewCompositionStrategy installForLifecycle under an invented holder name:
// the view's composition is disposed when the lifecycle is destroyed; the answer removes that
// observer.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositionDisposers {
    private CompositionDisposers() {
    }

    public static Function0 disposeOnLifecycleDestroy(HostView view, Lifecycle lifecycle) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
