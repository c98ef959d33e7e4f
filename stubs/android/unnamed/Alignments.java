// Stands in for androidx.compose.ui.Alignment.Companion as an R8-merged holder: the alignments under
// the names the code reads them by.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final ScopeAlignment topStart = new ScopeAlignment(-1.0f, -1.0f);
    public static final ScopeAlignment topCenter = new ScopeAlignment(0.0f, -1.0f);
    public static final ScopeAlignment center = new ScopeAlignment(0.0f, 0.0f);
    public static final ScopeAlignment CENTER = center;
    public static final ScopeAlignment boxAlignment = topStart;
    public static final ScopeAlignment bottomCenter = new ScopeAlignment(0.0f, 1.0f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment columnAlignment = START;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment wrapAlignment = centerHorizontally;
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
}
