// Stands in for Stripe's TextFieldController (a Stripe SDK class): a text field's value as a flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TextFieldController implements ElementController {
    public final MutableStateFlow fieldValue = StateFlowKt.MutableStateFlow("");

    public void onValueChange(String value) {
        fieldValue.setValue(value);
    }
}
