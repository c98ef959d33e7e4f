/*
 * Menu callback that runs one text selection operation chosen by variant and then closes the menu.
 * Variants 0 to 3 cut, copy, paste and select all; any other value runs the manager's autofill
 * action if one is set. Every branch performs its operation before closing the menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeAction extends Lambda implements Function0 {
    public final int variant;
    public final MenuState $continuation;
    public final TextSelectionManager $scope;

    public ScopeAction(MenuState menuState, TextSelectionManager manager, int variant) {
        super(0);
        this.variant = variant;
        this.$continuation = menuState;
        this.$scope = manager;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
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
                // A null autofill action is skipped, but the menu is still closed.
                Function0 action = manager.autofillAction;
                if (action != null) {
                    action.invoke();
                }
                MenuStates.close(menuState);
                return unit;
        }
    }
}
