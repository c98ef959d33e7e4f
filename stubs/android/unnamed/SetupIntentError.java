// Stands in for the Stripe Android SDK's SetupIntent.Error (an intent's last setup error), as parsed.
package unnamed;

public final class SetupIntentError {
    public final String code;
    public final String declineCode;
    public final String docUrl;
    public final String message;
    public final String param;
    public final CustomerData paymentMethod;
    public final DeclineCodeType type;

    public SetupIntentError(String code, String declineCode, String docUrl, String message, String param, CustomerData paymentMethod, DeclineCodeType type) {
        this.code = code;
        this.declineCode = declineCode;
        this.docUrl = docUrl;
        this.message = message;
        this.param = param;
        this.paymentMethod = paymentMethod;
        this.type = type;
    }
}
