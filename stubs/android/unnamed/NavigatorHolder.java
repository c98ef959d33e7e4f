// Stands in for androidx.navigation.NavHostController as created by createNavController (the shrunk
// navigation build): the context it was made for and its navigator registry.
package unnamed;

import android.content.Context;

public class NavigatorHolder {
    public final Context context;
    public final Registry controller = new Registry();

    public NavigatorHolder(Context context) {
        this.context = context;
    }
}
