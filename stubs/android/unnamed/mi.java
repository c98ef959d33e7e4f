// Stands in for the platform text input service of a text field (PlatformTextInputService) under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): the
// host has no keyboard, so it keeps the session's callbacks and the value it was last told.
package unnamed;

import kotlin.jvm.functions.Function1;

public class mi {
    public w28 value;
    public ok3 imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeActionPerformed;

    /** startInput */
    public void a(w28 value, ok3 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }

    /** stopInput */
    public void f() {
        onEditCommand = null;
        onImeActionPerformed = null;
    }

    void update(w28 oldValue, w28 newValue) {
        this.value = newValue;
    }

    /** hideSoftwareKeyboard: there is no soft keyboard here. */
    public void d() {
    }
}
