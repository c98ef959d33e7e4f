// Stands in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name: single line (a),
// keyboard type (d) and IME action (e).
package unnamed;

public class ok3 {
    public final boolean a;
    public final int d;
    public final int e;

    public ok3() {
        this(false, 1, 1);
    }

    public ok3(boolean singleLine, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
