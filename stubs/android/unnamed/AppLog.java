// Stands in for Media3's Log under an invented holder name.
package unnamed;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }
}
