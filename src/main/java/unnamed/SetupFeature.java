/*
 * Describes one payment method type, held in defaultType, as unusable: canHandle and isSupported
 * always return false, and the unsupported features always hold a single setup error.
 */
package unnamed;

import java.util.Set;

public final class SetupFeature
implements SupportedFeature {
    public static final SetupFeature INSTANCE = new SetupFeature();
    public static final PaymentMethodType defaultType;

    static {
        defaultType = PaymentMethodType.Zip;
    }

    @Override
    public PaymentMethodType getType() {
        return defaultType;
    }

    @Override
    public Set getUnsupportedFeatures(boolean isSetup) {
        // isSetup is ignored; both cases return the same one-element set.
        return SetUtils.setOf(SetupError.UnsupportedForSetup);
    }

    @Override
    public boolean canHandle(PaymentRequest paymentRequest) {
        return false;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public DefaultAction getDefaultAction() {
        return ActionDefaults.setupAction;
    }
}
