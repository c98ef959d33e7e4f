// Stands in for an R8-merged holder of Compose values under an invented name: the text field's
// keyboard options (KeyboardOptions.Default).
package unnamed;

public final class CommonValues {
    private CommonValues() {
    }

    public static final Object inputOptions = new Object();
}
