// Stands in for the object a view keeps under its binding_reference tag (the view binding that
// inflated it), a value handed to a listener.
package unnamed;

public class BindingTag {
}
