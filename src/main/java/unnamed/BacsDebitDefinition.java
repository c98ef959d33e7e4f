/*
 * Stateless singleton that describes the Bacs Debit payment method through the dn5 interface,
 * giving fixed answers whatever it is asked.
 */
package unnamed;

import java.util.Set;

/**
 * Fixed definition for PaymentMethodType.BacsDebit. d is false, and c is true for any metadata.
 */
public final class BacsDebitDefinition implements dn5 {
    public static final BacsDebitDefinition INSTANCE = new BacsDebitDefinition();
    public static final PaymentMethodType paymentMethodType = PaymentMethodType.BacsDebit;

    @Override
    public final DefaultAction e() {
        return ob.h;
    }

    @Override
    public final PaymentMethodType a() {
        return paymentMethodType;
    }

    @Override
    public final Set b(boolean z) {
        // Returns the same two setup errors for either value of z.
        return l67.j0(new SetupError[]{SetupError.MerchantSupportsDelayedPaymentMethods, SetupError.UnsupportedForSetup});
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final boolean c(PaymentRequest metadata) {
        // getClass() only forces a null check: a null metadata throws NullPointerException instead
        // of returning true.
        metadata.getClass();
        return true;
    }
}
