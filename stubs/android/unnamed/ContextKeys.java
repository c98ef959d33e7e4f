// Stands in for ContextKeys, a holder of the shrunk build for kotlinx.coroutines' context keys.
package unnamed;

import kotlinx.coroutines.Job;

public final class ContextKeys {
    private ContextKeys() {}

    public static final Job.Key JOB = Job.Key;
}
