// Stands in for the Stripe Android SDK's NextActionDataParser: the next action's type (and JSON).
package unnamed;

public final class NextActionParser {
    private NextActionParser() {
    }

    public static NextActionData parseNextAction(ApiJsonObject json) {
        return new NextActionData(json.getStringOrDefault("type", null), json.toString());
    }
}
