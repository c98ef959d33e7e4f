// Stands in for what the shrunk build's form controller submits: the text entered, the form's fields,
// their current values and the form's configuration.
package unnamed;

import java.util.List;
import java.util.Map;

public final class FormSubmission {
    public final String text;
    public final List fields;
    public final Map values;
    public final Object config;

    public FormSubmission(String text, List fields, Map values, Object config) {
        this.text = text;
        this.fields = fields;
        this.values = values;
        this.config = config;
    }
}
