// Stands in for Stripe's LocalColors composition local (com.stripe.android.uicore) under an invented
// holder name; its default is Stripe's light colours.
package unnamed;

public final class PaymentThemeLocals {
    private PaymentThemeLocals() {
    }

    public static final LocalKey colors = new LocalKey(() -> new PaymentColors(0xFFFE87A1L << 32, 0xFF0074D4L << 32));
}
