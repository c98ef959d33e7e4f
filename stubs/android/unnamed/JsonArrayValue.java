// Stands in for org.json.JSONArray under the name the code uses: the values of a JSON array read
// from text (JSON null as null); malformed text throws JsonSyntaxError.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class JsonArrayValue {
    public final List<Object> values = new ArrayList<>();

    public JsonArrayValue(JsonTextSource source) {
        try {
            JSONArray array = new JSONArray(source.text);
            for (int i = 0; i < array.length(); i++) {
                values.add(array.isNull(i) ? null : array.get(i));
            }
        } catch (JSONException e) {
            throw new JsonSyntaxError(e.getMessage(), e);
        }
    }

    public Object elementAt(int index) {
        return values.get(index);
    }
}
