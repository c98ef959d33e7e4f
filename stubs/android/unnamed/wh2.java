// Stands in for androidx.compose.ui.graphics.drawscope's EmptyCanvas under an obfuscated holder name.
package unnamed;

public final class wh2 {
    private wh2() {
    }

    public static final kj0 a = new kj0();
}
