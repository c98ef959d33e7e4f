// Stands in for the holder of Compose UI's composition locals LocalFocusManager and
// LocalSoftwareKeyboardController (the shrunk Compose build); nothing takes focus or shows a
// keyboard here, so their values do nothing.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalKey FOCUS = new LocalKey(() -> (FocusControl) force -> { });
    public static final LocalKey KEYBOARD = new LocalKey(() -> (KeyboardControl) () -> { });
}
