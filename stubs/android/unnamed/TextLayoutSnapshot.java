// Stands in for Compose's CursorAnchorInfoController under an invented name: the text layout an input
// session last saw, and whether the input method monitors it or asked for an immediate update. The
// stand-in renderer lays no text out, so there is no cursor geometry to send; an update only settles the
// pending request.
package unnamed;

public class TextLayoutSnapshot {

    public final Object lock = new Object();

    public w28 value;

    public h85 layoutResult;

    public TextOffsetMapping offsetMapping;

    public FloatRect innerBounds;

    public FloatRect outerBounds;

    public boolean monitoring;

    public boolean pendingImmediate;

    public void sendUpdate() {
        pendingImmediate = false;
    }
}
