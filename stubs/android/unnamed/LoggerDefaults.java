// Stands in for the Stripe Android SDK's Logger.Companion under the shrunk build's name: DEFAULT, the
// logger that writes nothing.
package unnamed;

public final class LoggerDefaults {
    private LoggerDefaults() {
    }

    public static final AppLogger DEFAULT = new AppLogger() {
    };
}
