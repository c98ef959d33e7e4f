// Stands in for androidx.compose.ui.text.input.PlatformTextInputService under an invented name: what a
// text field asks of the platform's input method.
package unnamed;

public interface PlatformTextInput {
    void startInput(w28 value, ok3 imeOptions, ImeActionCallback onImeAction, EditCommandHandler onEditCommand);

    void stopInput();

    void updateInputState(w28 oldValue, w28 newValue);

    void hideKeyboard();

    void showKeyboard();

    void disposeSession();

    void updateFocusedRect(FloatRect rect);

    void updateTextLayout(w28 value, h85 layoutResult, TextOffsetMapping offsetMapping, pu5 layoutInput, FloatRect innerBounds, FloatRect outerBounds);
}
