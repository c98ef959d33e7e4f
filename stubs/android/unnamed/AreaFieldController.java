// Stands in for the Stripe Android SDK's controller of the administrative-area (state/province) field of an
// address form.
package unnamed;

public class AreaFieldController implements FieldController {
}
