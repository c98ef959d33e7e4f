// Stands in for a Stripe form's error under an invented name: the string resource of its message, if any.
package unnamed;

public class ErrorValue {

    public Integer messageRes;
}
