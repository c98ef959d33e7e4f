// Stands in for androidx.compose.ui.text.intl.LocaleList: the locales a text is set in.
package unnamed;

import java.util.List;

public final class LocaleListSpec {
    /** LocaleList.Companion, which the code reads (as this type) before asking for the current list. */
    public static final LocaleListSpec COMPANION = new LocaleListSpec(java.util.Collections.emptyList());

    public final List<java.util.Locale> localeList;

    public LocaleListSpec(List<java.util.Locale> localeList) {
        this.localeList = localeList;
    }
}
