// Stands in for androidx.compose.ui.input.InputMode under an invented name: 1 is touch, 2 keyboard.
package unnamed;

public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputModeValue && ((InputModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
