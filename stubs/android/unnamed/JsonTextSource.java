// Stands in for org.json.JSONTokener under the name the code uses: the text a JSON value is read from.
package unnamed;

public class JsonTextSource {
    public final String text;

    public JsonTextSource(String text) {
        this.text = text;
    }
}
