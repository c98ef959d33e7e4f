// Stands in for Compose's InputMethodManagerImpl under an invented name: the platform input method
// manager of the view it serves.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodHost {

    public Object view;

    public InputMethodHost(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
