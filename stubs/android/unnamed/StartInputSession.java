// Stands in for the start request of Compose's legacy text-input adapter under an invented name: the
// value, options and callbacks an input session is started with.
package unnamed;

public final class StartInputSession {
    public final w28 value;
    public final PlatformTextInput service;
    public final ok3 imeOptions;
    public final ImeActionCallback onImeAction;
    public final EditCommandHandler onEditCommand;

    public StartInputSession(w28 value, PlatformTextInput service, ok3 imeOptions, ImeActionCallback onImeAction, EditCommandHandler onEditCommand,
            int kind) {
        this.value = value;
        this.service = service;
        this.imeOptions = imeOptions;
        this.onImeAction = onImeAction;
        this.onEditCommand = onEditCommand;
    }
}
