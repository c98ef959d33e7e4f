// Stands in for kotlin.text.Regex under an invented name, as the URL resolver reads it: pattern is the
// compiled java.util.regex.Pattern the Regex wraps.
package unnamed;

import java.util.regex.Pattern;

public final class SchemePatternHolder {
    public final Pattern pattern;

    public SchemePatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
