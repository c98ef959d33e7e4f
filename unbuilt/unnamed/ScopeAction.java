package unnamed;

/**
 * Text context-menu action. Variant 0 cuts, 1 copies, 2 pastes, 3 selects all, and any other value
 * runs autofill. Every branch closes the menu afterwards.
 */
public final class ScopeAction extends ArityLambda implements Invokable0 {
    public final int variant;
    public final MenuState $continuation;
    public final TextSelectionManager $scope;

    public ScopeAction(MenuState menuState, TextSelectionManager manager, int variant) {
        this.variant = variant;
        this.$continuation = menuState;
        this.$scope = manager;
        super(0);
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MenuState menuState = this.$continuation;
        TextSelectionManager manager = this.$scope;
        switch (i) {
            case 0:
                manager.cut();
                MenuStates.close(menuState);
                return unit;
            case 1:
                manager.copy(false);
                MenuStates.close(menuState);
                return unit;
            case 2:
                manager.paste();
                MenuStates.close(menuState);
                return unit;
            case 3:
                manager.selectAll();
                MenuStates.close(menuState);
                return unit;
            default:
                // With no autofill action set, the menu is still closed.
                Invokable0 action = manager.autofillAction;
                if (action != null) {
                    action.invoke();
                }
                MenuStates.close(menuState);
                return unit;
        }
    }
}
