// Stands in for a JSON array builder of the shrunk build under its obfuscated name: a holds its
// elements; toString writes them as a JSON array.
package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;

public final class vs3 {
    public final ArrayList<Object> a = new ArrayList<>();

    @Override
    public String toString() {
        return new JSONArray(a).toString();
    }
}
