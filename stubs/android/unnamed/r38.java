// Stands in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name, as far as the
// code reads it: a is its input (whose a is the laid-out text), c the cursor rectangle at an offset
// and a the direction of the text there. Nothing is laid out here, so no instance is ever made.
package unnamed;

public final class r38 {
    public final Input a;

    public r38(Input input) {
        this.a = input;
    }

    /** getBidiRunDirection */
    public Object a(int offset) {
        return null;
    }

    /** getCursorRect */
    public Rect c(int offset) {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** androidx.compose.ui.text.TextLayoutInput: a is the text. */
    public static final class Input {
        public final ko a;

        public Input(ko text) {
            this.a = text;
        }
    }

    /** androidx.compose.ui.geometry.Rect: a is left, d bottom. */
    public static final class Rect {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Rect(float left, float top, float right, float bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
