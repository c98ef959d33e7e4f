// Stands in for the Stripe Android SDK's analytics event type (AnalyticsEvent's name) as the event
// reporter is handed it.
package unnamed;

public interface EventType {
    String getEventName();
}
