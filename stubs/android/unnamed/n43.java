// Stands in for the Stripe Android SDK's GooglePayJsonFactory under its obfuscated name: a builds the
// CARD payment method of a Google Pay request (the checkout answers unpaid, so nothing is sent).
package unnamed;

import android.content.Context;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class n43 {
    private final Context context;

    public n43(Context context) {
        this.context = context;
    }

    /** createCardPaymentMethod(config, billingAddressRequired) */
    public JSONObject a(i43 config, boolean billingAddressRequired) {
        try {
            JSONObject parameters = new JSONObject()
                    .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", new JSONArray(config != null ? config.allowedCardNetworks : java.util.Arrays.asList("AMEX", "DISCOVER", "MASTERCARD", "VISA")))
                    .put("billingAddressRequired", billingAddressRequired || (config != null && config.billingAddressRequired));
            return new JSONObject().put("type", "CARD").put("parameters", parameters);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
