// Stands in for the Stripe Android SDK's FieldController (the state holder of one payment form field).
package unnamed;

public interface FieldController extends ElementController {
}
