package unnamed;

import java.util.Set;

/**
 * Fixed definition for em5.BacsDebit. d is false, and c is true for any metadata.
 */
public final class BacsDebitDefinition implements dn5 {
    public static final BacsDebitDefinition INSTANCE = new BacsDebitDefinition();
    public static final em5 paymentMethodType = em5.BacsDebit;

    @Override
    public final cg8 e() {
        return ob.h;
    }

    @Override
    public final em5 a() {
        return paymentMethodType;
    }

    @Override
    public final Set b(boolean z) {
        // Needs merchant support for delayed payment methods and is unsupported for setup,
        // whatever the flag is.
        return l67.j0(new s8[]{s8.MerchantSupportsDelayedPaymentMethods, s8.UnsupportedForSetup});
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final boolean c(gn5 metadata) {
        // Throws on null metadata.
        metadata.getClass();
        return true;
    }
}
