// Stands in for androidx.compose.foundation.layout.Arrangement under another holder name (see
// ArrangementHolder).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Named TOP = Arrangement.Top;
    public static final Arrangement.Named top = Arrangement.Top;
    public static final Arrangement.Named START = Arrangement.Start;
    public static final Arrangement.Named center = Arrangement.Center;
    public static final Arrangement.Named SPACE_BETWEEN = Arrangement.SpaceBetween;
}
