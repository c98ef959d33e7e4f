// Stands in for kotlin.text.Regex under an invented name: wraps the library's regex, and findAll
// hands on to it.
package unnamed;

import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** regex.findAll(input): the matches, in order. */
    public static MatchSequence findAll(RegexPattern pattern, CharSequence input) {
        return new MatchSequence(pattern.regex.findAll(input, 0));
    }
}
