// Stands in for Stripe's PhoneNumberController (a Stripe SDK class): a phone field's value.
package unnamed;

public class PhoneController extends TextFieldController {
}
