// Stands in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under an
// invented name: an open input session's value, its input connections (held weakly), the layout
// snapshot it reports to the input method, the host and view it talks through, and the focused rect.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class InputSessionController {
    public w28 value;
    public final List connections = new ArrayList();
    public final TextLayoutSnapshot layoutSnapshot = new TextLayoutSnapshot();
    public final InputMethodHost host;
    public final View view;
    public Rect focusedRect;

    public InputSessionController(View view, w28 value) {
        this.view = view;
        this.value = value;
        this.host = new InputMethodHost(view);
    }
}
