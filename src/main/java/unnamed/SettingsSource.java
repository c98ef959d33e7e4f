/*
 * Read access to a settings source: a count, lookups by key or position, item lists, and enabled
 * and ready flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface SettingsSource {
    int getCount();

    String getStringValue(String key);

    String getStringAt(int position);

    boolean isEnabled();

    List getItems();

    ArrayList getItemList();

    boolean isReady();
}
