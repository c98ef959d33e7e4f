// Stands in for the platform's locale delegate of Compose text: the locales the platform has now.
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    private PlatformLocales() {
    }

    public LocaleListSpec current() {
        LocaleList platform = LocaleList.getDefault();
        List<java.util.Locale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new LocaleListSpec(locales);
    }
}
