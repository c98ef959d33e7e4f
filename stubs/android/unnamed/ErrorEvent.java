// Stands in for the Stripe Android SDK's ErrorReporter.UnexpectedErrorEvent: the unexpected errors the
// code reports.
package unnamed;

public enum ErrorEvent {
    AUTH_WEB_VIEW_FAILURE
}
