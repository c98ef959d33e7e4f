// Stands in for androidx.navigation.NavigatorProvider (the shrunk navigation build): the navigators
// added to a controller, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Store {
    public final List<Object> added = new ArrayList<>();

    public void add(Object navigator) {
        added.add(navigator);
    }
}
