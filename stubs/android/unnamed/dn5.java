// Stands in for the Stripe Android SDK's PaymentMethodDefinition under the obfuscated name and members some
// pieces of the shrunk SDK implement (a: type, b: requirements, c: needs a mandate, d: can be saved, e:
// form); each member of SupportedFeature, the same interface under its other names, hands on to them.
package unnamed;

import java.util.Set;

public interface dn5 extends SupportedFeature {
    PaymentMethodType a();

    Set b(boolean isSetup);

    boolean c(PaymentRequest metadata);

    boolean d();

    DefaultAction e();

    @Override
    default PaymentMethodType getType() {
        return a();
    }

    @Override
    default Set getUnsupportedFeatures(boolean isSetup) {
        return b(isSetup);
    }

    @Override
    default boolean canHandle(PaymentRequest paymentRequest) {
        return c(paymentRequest);
    }

    @Override
    default boolean isSupported() {
        return d();
    }

    @Override
    default DefaultAction getDefaultAction() {
        return e();
    }
}
