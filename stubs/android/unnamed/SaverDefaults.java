// Stands in for the holder of androidx.compose.runtime.saveable's autoSaver: a value saved as itself.
package unnamed;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final SaverImpl AUTO = new SaverImpl((scope, value) -> value, value -> value);
}
