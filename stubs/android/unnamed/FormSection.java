// Stands in for the Stripe Android SDK's FormElement interface (FormItem is the fuller stand-in) as the
// form's merged lambdas read it: the flow of its field entries (identifier and entry pairs) and the flow
// of its text fields' identifiers.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface FormSection extends FormItem {
    StateFlow valuesFlow();

    StateFlow identifiersFlow();
}
