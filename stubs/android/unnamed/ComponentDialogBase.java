// Stands in for androidx.activity.ComponentDialog as Compose's dialog window extends it, under an
// invented name: the served ComponentDialog, with its back dispatcher read as a field.
package unnamed;

import android.content.Context;
import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedDispatcher;

public abstract class ComponentDialogBase extends ComponentDialog {
    public final OnBackPressedDispatcher backDispatcher;

    public ComponentDialogBase(Context context, int themeResId) {
        super(context, themeResId);
        this.backDispatcher = getOnBackPressedDispatcher();
    }
}
