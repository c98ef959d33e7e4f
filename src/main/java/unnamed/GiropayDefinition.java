/*
 * Stateless singleton describing the Giropay payment method through dn5, with fixed answers.
 */
package unnamed;

import java.util.Set;

/**
 * Fixed definition for PaymentMethodType.Giropay. d and c are both false.
 */
public final class GiropayDefinition implements dn5 {
    public static final GiropayDefinition INSTANCE = new GiropayDefinition();
    public static final PaymentMethodType paymentMethodType = PaymentMethodType.Giropay;

    @Override
    public final DefaultAction e() {
        return ob.n;
    }

    @Override
    public final PaymentMethodType a() {
        return paymentMethodType;
    }

    @Override
    public final Set b(boolean z) {
        // Returns only UnsupportedForSetup for either value of z, unlike the two errors in the
        // Bacs Debit definition.
        return k44.Z(SetupError.UnsupportedForSetup);
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final boolean c(PaymentRequest metadata) {
        // getClass() only null-checks metadata; any non-null value gives false.
        metadata.getClass();
        return false;
    }
}
