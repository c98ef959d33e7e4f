// Stands in for androidx.cardview.widget.CardViewDelegate (package private in the served library):
// a card's background drawable and view, and the padding its shadow takes.
package unnamed;

public class CardDelegateHolder {
    public Object background;
    public Object cardView;
    public final int[] shadowPadding = new int[4];

    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowPadding[0] = left;
        shadowPadding[1] = top;
        shadowPadding[2] = right;
        shadowPadding[3] = bottom;
    }
}
