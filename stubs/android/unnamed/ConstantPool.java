// Stands in for a type of the shrunk build known only by this name: a pool of constants where each
// distinct string has one index; indexOf gives a string's index, adding it first when it is new.
package unnamed;

import java.util.ArrayList;

public class ConstantPool {
    private final ArrayList<String> entries = new ArrayList<>();

    public int indexOf(String value) {
        int index = entries.indexOf(value);
        if (index < 0) {
            entries.add(value);
            index = entries.size() - 1;
        }
        return index;
    }
}
