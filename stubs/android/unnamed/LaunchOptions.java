// Stands in for androidx.core's ActivityOptionsCompat implementation (ActivityOptionsCompatImpl, private
// in the library; kind selects it) under an invented name: the platform options it wraps.
package unnamed;

import android.app.ActivityOptions;
import android.os.Bundle;
import androidx.core.app.ActivityOptionsCompat;

public final class LaunchOptions extends ActivityOptionsCompat {
    public final int kind;
    public final ActivityOptions options;

    public LaunchOptions(int kind, ActivityOptions options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Bundle toBundle() {
        return options.toBundle();
    }
}
