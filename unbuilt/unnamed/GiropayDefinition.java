package unnamed;

import java.util.Set;

/**
 * Fixed definition for em5.Giropay. d and c are both false.
 */
public final class GiropayDefinition implements dn5 {
    public static final GiropayDefinition INSTANCE = new GiropayDefinition();
    public static final em5 paymentMethodType = em5.Giropay;

    @Override
    public final cg8 e() {
        return ob.n;
    }

    @Override
    public final em5 a() {
        return paymentMethodType;
    }

    @Override
    public final Set b(boolean z) {
        // Unsupported for setup whatever the flag is.
        return k44.Z(s8.UnsupportedForSetup);
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final boolean c(gn5 metadata) {
        // Throws on null metadata. Returns false for any other.
        metadata.getClass();
        return false;
    }
}
