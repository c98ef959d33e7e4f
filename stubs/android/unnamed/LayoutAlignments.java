// Stands in for androidx.compose.ui.Alignment.Companion under another holder name (see Alignments).
package unnamed;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final HorizontalAlignment START = Alignments.START;
}
