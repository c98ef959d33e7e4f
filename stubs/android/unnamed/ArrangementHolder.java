// Stands in for androidx.compose.foundation.layout.Arrangement as an R8-merged holder: the fixed
// arrangements under the names the code reads them by, and arrangeItems (Arrangement's placement
// of children), which places nothing here.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    public static final Arrangement.Named TOP = Arrangement.Top;
    public static final Arrangement.Named top = Arrangement.Top;
    public static final Arrangement.Named Column = Arrangement.Top;
    public static final Arrangement.Named COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement.Named columnArrangement = Arrangement.Top;
    public static final Arrangement.Named START = Arrangement.Start;
    public static final Arrangement.Named Row = Arrangement.Start;
    public static final Arrangement.Named ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement.Named rowArrangement = Arrangement.Start;
    public static final Arrangement.Named defaultArrangement = Arrangement.Start;
    public static final Arrangement.Named ARRANGEMENT = Arrangement.Start;
    public static final Arrangement.Named CENTER = Arrangement.Center;
    public static final Arrangement.Named center = Arrangement.Center;
    public static final Arrangement.Named Centered = Arrangement.Center;
    public static final Arrangement.Named SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement.Named actionsArrangement = Arrangement.SpaceBetween;

    /**
     * In this stub, arrangeItems leaves outPositions untouched. Compose's Arrangement, by
     * contrast, writes each child's position into outPositions when it arranges.
     */
    public static void arrangeItems(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
    }
}
