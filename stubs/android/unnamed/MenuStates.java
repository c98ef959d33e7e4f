// Stands in for the context-menu functions of Compose foundation under an invented holder name: close.
package unnamed;

public final class MenuStates {
    private MenuStates() {
    }

    public static void close(MenuState state) {
        state.open.setValue(Boolean.FALSE);
    }
}
