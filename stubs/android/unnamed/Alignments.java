// Stands in for androidx.compose.ui.Alignment.Companion as an R8-merged holder: the alignments under
// the names the code reads them by (CalendarItemStyle holds them).
package unnamed;

/**
 * Unlike Compose's Alignment.Companion, which names each alignment once, several fields here are
 * aliases of one CalendarItemStyle value, and only some alignments are held.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final ScopeAlignment topStart = CalendarItemStyle.TOP_START;
    public static final ScopeAlignment topCenter = CalendarItemStyle.TOP_CENTER;
    public static final ScopeAlignment center = CalendarItemStyle.CENTER;
    public static final ScopeAlignment CENTER = center;
    public static final ScopeAlignment boxAlignment = topStart;
    public static final ScopeAlignment bottomCenter = CalendarItemStyle.BOTTOM_CENTER;
    public static final HorizontalAlignment START = CalendarItemStyle.START;
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment columnAlignment = START;
    public static final HorizontalAlignment centerHorizontally = CalendarItemStyle.CENTER_HORIZONTAL;
    public static final HorizontalAlignment wrapAlignment = centerHorizontally;
    public static final VerticalAlignment top = CalendarItemStyle.TOP;
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment centerVertically = CalendarItemStyle.CENTER_VERTICAL;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
}
