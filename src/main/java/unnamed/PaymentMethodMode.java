/*
 * Enumerates the add, select and edit payment-method modes.
 */
package unnamed;

public enum PaymentMethodMode {
    AddPaymentMethod,
    SelectPaymentMethod,
    EditPaymentMethod
}
