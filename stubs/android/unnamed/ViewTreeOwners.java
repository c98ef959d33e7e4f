// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner under an invented holder name.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner lifecycleOwnerOf(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
