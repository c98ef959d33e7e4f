// Stands in for the Stripe Android SDK's Link launcher event of a back press that closed the sheet.
package unnamed;

public final class BackPressedEvent {
    public static final BackPressedEvent INSTANCE = new BackPressedEvent();

    private BackPressedEvent() {
    }
}
