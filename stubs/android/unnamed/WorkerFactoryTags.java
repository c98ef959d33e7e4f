// Stands in for androidx.work.WorkerFactory's private log tag under an invented name.
package unnamed;

public final class WorkerFactoryTags {
    private WorkerFactoryTags() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerFactory");
}
