// Stands in for the Stripe Android SDK's FormFieldEntry: a form field's value and whether it is complete.
package unnamed;

public final class FieldEntry {
    public final Object value;
    public final boolean complete;

    public FieldEntry(Object value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
