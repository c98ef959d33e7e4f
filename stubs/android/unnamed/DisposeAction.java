// Stands in for a lambda class of the shrunk build (R8 merged several under this name; kind picks
// one). Kind 19 removes an attach-state listener from its view when invoked.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DisposeAction implements Function0 {
    public final int kind;
    public final View view;
    public final View.OnAttachStateChangeListener listener;

    public DisposeAction(int kind, View view, View.OnAttachStateChangeListener listener) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        view.removeOnAttachStateChangeListener(listener);
        return Unit.INSTANCE;
    }
}
