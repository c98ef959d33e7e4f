/*
 * Resolves a ViewModelStoreOwner during composition by preferring a value provided through the
 * localOwner key and otherwise looking one up from the current Android view.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewCompositionHolder {

    public static final CompositionLocalKey localOwner;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(17);
        // The key's default value comes from DefaultValueFactory 17, and composer.consume returns
        // it whenever no owner has been provided.
        localOwner = new CompositionLocalKey(defaultValueFactory);
    }

    // Falls back to the owner attached to the current view when none is provided.
    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(localOwner);
        if (owner == null) {
            // Each branch opens a group with its own key, which keeps the composer's group
            // structure distinct between the provided and fallback paths. endGroup then closes
            // whichever group was opened.
            composer.startGroup(1260197609);
            owner = SerialUtils.findOwner((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startGroup(1260196493);
        }
        composer.endGroup(false);
        return owner;
    }
}
