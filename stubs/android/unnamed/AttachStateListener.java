// Stands in for an attach-state listener class of the shrunk build (kind picks its use). Kind 1 is
// ViewCompositionStrategy's: once the view is attached, its composition is tied to the view tree's
// lifecycle (the disposer kept in holder is replaced) and the listener removes itself.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final HostView view;
    public final ChatMessage holder;

    public AttachStateListener(int kind, HostView view, ChatMessage holder) {
        this.kind = kind;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleOwner owner = ViewTreeOwners.lifecycleOwnerOf(view);
        if (owner == null) {
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        holder.disposer = CompositionDisposers.disposeOnLifecycleDestroy(view, owner.getLifecycle());
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
