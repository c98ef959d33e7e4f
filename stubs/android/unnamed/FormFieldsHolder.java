// Stands in for the state of Stripe's "same as shipping" form section (a Stripe SDK class): the last
// checked state, the leading element, whether it is hidden, the current and the saved field values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FormFieldsHolder {
    public Boolean lastChecked;
    public FormElement leadingElement;
    public boolean hideLeading;
    public final LinkedHashMap currentValues = new LinkedHashMap();
    public final Map savedValues = new LinkedHashMap();
}
