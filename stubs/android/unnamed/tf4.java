// Stands in for kotlinx.coroutines.Job's companion under its obfuscated name: w is Job.Key.
package unnamed;

import kotlinx.coroutines.Job;

public final class tf4 {
    private tf4() {
    }

    public static final Object w = Job.Key;
}
