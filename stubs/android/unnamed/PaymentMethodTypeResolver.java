// Stands in for Stripe's card brand display-name lookup under an invented name.
package unnamed;

public class PaymentMethodTypeResolver {
    public Object displayName(Object brand) {
        return new Name(String.valueOf(brand));
    }

    /** A brand's display name. */
    public static final class Name implements DisplayName {
        public final String value;

        Name(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
