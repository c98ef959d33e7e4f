// Stands in for kotlin.enums.EnumEntries of an enum (its constants as a list) under the name the code
// uses.
package unnamed;

import java.util.AbstractList;

public final class UsageList extends AbstractList {
    private final Object[] entries;

    public UsageList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
