// Stands in for the constructor of Stripe's fraud detection data repository (outlined by R8) under an
// invented name: a repository that works in the IO dispatcher.
package unnamed;

import android.content.Context;

public final class ReporterFactory {
    private ReporterFactory() {
    }

    public static BackgroundReporter create(Context context, ReporterConfig config) {
        return new BackgroundReporter(TaskDispatchers.DEFAULT);
    }
}
