// Stands in for androidx.compose.ui.window.DialogLayout: the dialog window's content view, a Compose
// view (the stand-in renderer composes nothing into it, so it is a plain frame).
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class DialogLayout extends FrameLayout {
    public final Window window;
    public final boolean usePlatformDefaultWidth;
    public final Function0 onDismissRequest;

    public DialogLayout(Context context, Window window, boolean usePlatformDefaultWidth, Function0 onDismissRequest, AnimationState animationState, ParentContext parent) {
        super(context);
        this.window = window;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.onDismissRequest = onDismissRequest;
    }
}
