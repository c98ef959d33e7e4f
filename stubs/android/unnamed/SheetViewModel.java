// Stands in for Stripe's CustomerSheetViewModel (a Stripe SDK class): the view actions it is handed
// and the name of a payment method, its state flow, and the selection and mandate text it is told of.
// Stripe is billing and answers unpaid here: nothing is saved.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SheetViewModel {
    public final List<Object> viewActions = new ArrayList<>();
    public final MutableStateHolder2 state = new MutableStateHolder2();
    public SelectionUpdate selection;
    public MandateContent mandateText;

    public void handleViewAction(Object action) {
        viewActions.add(action);
    }

    public TextResource providePaymentMethodName(String code) {
        return new TextState(code == null ? "" : code, kotlin.collections.CollectionsKt.emptyList());
    }

    public void onSelectionUpdate(SelectionUpdate selection) {
        this.selection = selection;
    }

    public void onMandateChanged(MandateContent mandateText) {
        this.mandateText = mandateText;
    }
}
