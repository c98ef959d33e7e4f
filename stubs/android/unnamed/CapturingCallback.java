// Stands in for a callback class of the shrunk build (R8 merged several under this name; the int
// picks the case). Case 0 is a Firebase component factory that makes the wrapped component through
// its own factory; case 4 tells the push-setup callback that the token fetch failed.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import kotlin.jvm.functions.Function1;

public final class CapturingCallback implements ComponentCreator, OnFailureListener {
    private final int kind;
    private final Object first;
    private final Object second;

    public CapturingCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object provideExecutor(DependencyLookup container) {
        return ((ComponentSpec) second).factory.provideExecutor(container);
    }

    @Override
    public void onFailure(Exception e) {
        ((Function1) second).invoke(Boolean.FALSE);
    }
}
