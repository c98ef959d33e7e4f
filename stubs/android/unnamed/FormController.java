// Stands in for the receiver of a bound method reference of the shrunk build (a form's submit, which
// PaymentAuthLambda case 6 calls): the form's fields and configuration, their current values, and submit.
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class FormController {
    public List fields;
    public Object config;

    public abstract Map currentValues();

    public abstract void submit(FormSubmission submission);
}
