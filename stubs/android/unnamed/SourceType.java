// Stands in for the Stripe SDK's TokenizationMethod: how a card was tokenized, by its JSON code.
package unnamed;

public enum SourceType {
    ApplePay("apple_pay"),
    GooglePay("google_pay");

    public final String code;

    SourceType(String code) {
        this.code = code;
    }

    /** The method of the code, or null for a card entered by hand. */
    public static SourceType fromCode(String code) {
        for (SourceType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
