// Stands in for Stripe's CustomerSheetViewModel (a Stripe SDK class): the view actions it is handed
// and the name of a payment method. Stripe is billing and answers unpaid here: nothing is saved.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SheetViewModel {
    public final List<Object> viewActions = new ArrayList<>();

    public void handleViewAction(Object action) {
        viewActions.add(action);
    }

    public TextResource providePaymentMethodName(String code) {
        return new TextState(code == null ? "" : code, kotlin.collections.CollectionsKt.emptyList());
    }
}
