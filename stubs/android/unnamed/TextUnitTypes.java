// Stands in for androidx.compose.ui.unit.TextUnitType's equality (the shrunk build).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
