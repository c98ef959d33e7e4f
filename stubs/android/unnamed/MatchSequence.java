// Stands in for the kotlin.sequences.Sequence of matches Regex.findAll gives, under an invented name.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence {
    private final Sequence matches;

    public MatchSequence(Sequence matches) {
        this.matches = matches;
    }

    @Override
    public Iterator iterator() {
        return matches.iterator();
    }
}
