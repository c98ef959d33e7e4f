// Stands in for Stripe's CvcRecollectionViewModel (a Stripe SDK class): the view actions it is handed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CvcViewModel {
    public final List<Object> viewActions = new ArrayList<>();

    public void handleViewAction(Object action) {
        viewActions.add(action);
    }
}
