// Stands in for the Stripe Android SDK's Link launcher under the shrunk build's name, as its result
// callback reads it: the registration of its activity-result launcher and the channel its events go
// to.
package unnamed;

public final class LauncherResultHandler {
    public final LauncherRegistration registration;
    public final EventChannel events;

    public LauncherResultHandler(LauncherRegistration registration, EventChannel events) {
        this.registration = registration;
        this.events = events;
    }
}
