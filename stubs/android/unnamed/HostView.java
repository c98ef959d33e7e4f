// Stands in for androidx.compose.ui.platform.AbstractComposeView under an invented name: a view that
// hosts a composition (see ComposeView).
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public class HostView extends ComposeView {
    public HostView(Context context) {
        super(context);
    }
}
