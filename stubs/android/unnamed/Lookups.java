// Stands in for an R8-merged holder of the shrunk build under an invented name: Compose text's
// findParagraphByLineIndex, and the registration of a store mode (see Modes).
package unnamed;

import java.util.List;

public final class Lookups {
    private static final java.util.Set<Modes> registered = java.util.EnumSet.noneOf(Modes.class);

    private Lookups() {
    }

    /** The index of the paragraph whose lines hold lineIndex (binary search over the paragraphs). */
    public static int indexForLine(int lineIndex, List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineInfo info = (LineInfo) paragraphs.get(mid);
            if (info.startLine > lineIndex) {
                high = mid - 1;
            } else if (info.endLine <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }

    public static synchronized void register(Modes mode) {
        registered.add(mode);
    }
}
