// Stands in for androidx.compose.material3's LocalTextStyle under an invented holder name: the text
// style that texts below take, TextStyle.Default when nothing provides one.
package unnamed;

public final class TextLocals {
    private TextLocals() {
    }

    public static final tc3 textStyle = new tc3(() -> TextStyle.DEFAULT);
}
