// Stands in for the androidx.compose.ui.layout.MeasureResult that MeasureScope.layout makes: its size,
// alignment lines and placement block (MeasureOutcome is the interface it is read by).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeasureResult implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = new LinkedHashMap(alignmentLines);
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** Keeps the position computed for an alignment line. */
    public void recordAlignment(int position, AlignmentLine line) {
        alignmentLines.put(line, position);
    }
}
