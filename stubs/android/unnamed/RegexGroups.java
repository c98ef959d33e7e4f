// Stands in for the Kotlin standard library's groups of a MatcherMatchResult (internal to it) under an
// invented name: the groups of a regex match, by index.
package unnamed;

public class RegexGroups {
    public final RegexMatch match;

    public RegexGroups(RegexMatch match) {
        this.match = match;
    }

    public String get(int index) {
        return match.matcher.group(index);
    }
}
