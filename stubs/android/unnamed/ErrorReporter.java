// Stands in for the Stripe Android SDK's error reporter (ErrorReporter): buildReport makes the report of a
// failure, send hands it on (no report leaves the device here) and logger warns when that fails.
package unnamed;

import android.util.Log;

public class ErrorReporter {
    public final Logger logger = new Logger();

    public Object buildReport(Throwable error) {
        return error;
    }

    public static void send(ErrorReporter reporter, Object report) {
    }

    public void report(Throwable error) {
        send(this, buildReport(error));
    }

    /** Stripe's Logger. */
    public static final class Logger {
        public void warn(String message, Throwable error) {
            Log.w("ErrorReporter", message, error);
        }
    }
}
