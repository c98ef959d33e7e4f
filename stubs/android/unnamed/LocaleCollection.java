// Stands in for androidx.core.os.LocaleListCompat: the locales of a list, by index.
package unnamed;

import java.util.Locale;

public class LocaleCollection {
    public final LocaleListAdapter adapter;

    public LocaleCollection(LocaleListAdapter adapter) {
        this.adapter = adapter;
    }

    public Locale getLocale(int index) {
        return adapter.locales.get(index);
    }
}
