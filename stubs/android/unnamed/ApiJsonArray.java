// Stands in for org.json.JSONArray as the Stripe Android SDK's model parsers read it, under an
// invented name: its elements, and an element read as an object or a string.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class ApiJsonArray {
    public final List elements = new ArrayList();

    public ApiJsonArray() {
    }

    public ApiJsonArray(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            elements.add(array.opt(i));
        }
    }

    public ApiJsonObject getObject(int index) {
        Object value = elements.get(index);
        return value instanceof JSONObject ? new ApiJsonObject((JSONObject) value) : null;
    }

    public String getString(int index) {
        return String.valueOf(elements.get(index));
    }
}
