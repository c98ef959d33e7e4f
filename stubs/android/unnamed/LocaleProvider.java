// Stands in for LocaleProvider, a holder of the shrunk build: get is
// androidx.core.os.LocaleListCompat.getAdjustedDefault().
package unnamed;

import androidx.core.os.LocaleListCompat;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static LocaleListCompat get() {
        return LocaleListCompat.getAdjustedDefault();
    }
}
