/*
 * Class loading calls androidx.work.Logger.tagWithPrefix with WorkProgressUpdater; no member is
 * defined.
 */
package unnamed;

public final class WorkProgressUpdaterLogger {
    static {
        androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
