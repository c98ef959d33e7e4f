// Stands in for androidx.compose.ui.Alignment.Companion under another holder name (see Alignments).
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final ScopeAlignment TOP_START = Alignments.topStart;
    public static final ScopeAlignment CENTER = Alignments.center;
    public static final HorizontalAlignment START = Alignments.START;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
}
