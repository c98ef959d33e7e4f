// Stands in for a ViewOutlineProvider of Compose's dialog under an invented name: the view's own
// background outline (ViewOutlineProvider.BACKGROUND's rule).
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class DialogOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public DialogOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
    }
}
