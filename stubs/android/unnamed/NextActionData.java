// Stands in for the Stripe Android SDK's StripeIntent.NextActionData: the next action's type and its JSON.
package unnamed;

public final class NextActionData {
    public final String type;
    public final String json;

    public NextActionData(String type, String json) {
        this.type = type;
        this.json = json;
    }
}
