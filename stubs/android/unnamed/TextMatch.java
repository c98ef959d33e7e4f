// Stands in for a regex match (java.util.regex.MatchResult) under an invented name, as a replace
// transform reads its group.
package unnamed;

public class TextMatch {

    public Object group(int a0) {
        return null;
    }
}
