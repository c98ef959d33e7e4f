// Stands in for the Kotlin standard library's MatcherMatchResult (internal to it) under an invented name:
// a regex match over its matcher, whose groups are made on first use.
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    public RegexGroups groups;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
