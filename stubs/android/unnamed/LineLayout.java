// Stands in for androidx.compose.ui.text.android.TextLayout (the shrunk Compose build): a paragraph's
// lines, each an end offset and a top and bottom.
package unnamed;

public class LineLayout {
    private final int[] lineEnds;
    private final float[] lineTops;
    private final float[] lineBottoms;

    public LineLayout(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineEnds.length; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return lineEnds.length - 1;
    }

    public int lineEnd(int line) {
        return lineEnds[line];
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }
}
