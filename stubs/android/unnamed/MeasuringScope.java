// Stands in for androidx.compose.ui.layout.MeasureScope under an invented name (tm4 in the shrunk
// build): px rounding (R is roundToPx; the stand-in renderer's density is 1) and layout(...), which
// makes the measure result of a given size (a0 is the same under its shrunk name).
package unnamed;

import java.util.Map;

public interface MeasuringScope extends IntrinsicScope {
    default int R(float value) {
        return Math.round(value);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    default MeasureResult a0(int width, int height, Map alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
