// Stands in for androidx.core's LocaleListCompat wrapper of an android.os.LocaleList: its locales.
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocaleListAdapter {
    public final List<Locale> locales = new ArrayList<>();

    public LocaleListAdapter(LocaleList list) {
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
    }
}
