// Stands in for androidx.compose.ui.graphics.drawscope.Fill under an obfuscated holder name.
package unnamed;

public final class or2 {
    private or2() {
    }

    public static final FillStyle a = FillStyle.INSTANCE;
}
