// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: padding
// of its four sides (start, top, end, bottom), in dp; a PaddingValues (PaddingSpec).
package unnamed;

public class EdgePadding extends PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
