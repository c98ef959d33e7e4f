// Stands in for androidx.compose.foundation.layout.PaddingValues (the shrunk build): start, top, end
// and bottom in dp.
package unnamed;

public class PaddingSet {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSet(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
