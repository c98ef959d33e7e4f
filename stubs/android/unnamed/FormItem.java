// Stands in for the Stripe Android SDK's FormElement interface (an element of a payment form) under the
// shrunk build's name: its key, whether the user may edit it, its two state flows and its mandate text.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface FormItem {
    Identifier getIdentifier();

    boolean isEditable();

    StateFlow getErrors();

    StateFlow getWarnings();

    MandateContent getMandateText();
}
