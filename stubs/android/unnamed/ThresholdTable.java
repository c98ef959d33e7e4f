// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt's table under an invented
// name: the visibility threshold of each animated type.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ThresholdTable {
    private ThresholdTable() {
    }

    public static final Map thresholds = new LinkedHashMap();
}
