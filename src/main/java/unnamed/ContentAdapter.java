/*
 * Adapts a stored pair of values into a composable call that takes a composer and an Integer,
 * dispatching on variant to one of five sheet or view functions. The same two untyped fields hold
 * different types for each variant. The constructor's values must therefore match the branch that
 * reads them, or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ink.mystrix.core.model.RulesPanelDto;
import ink.mystrix.core.model.SidebarStateDto;

import java.util.List;

public final class ContentAdapter implements Function2 {
    public final int variant;
    public final Object $action;
    public final int $changed;
    public final Object $items;

    /**
     * Argument order differs from field order: changed comes first, then variant, then the items
     * and action values.
     */
    public ContentAdapter(int changed, int variant, Object items, Object action) {
        this.variant = variant;
        this.$items = items;
        this.$action = action;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        Object action = this.$action;
        Object items = this.$items;
        // Variant 0 expects a SidebarStateDto, 1 a RulesPanelDto, 2 a List, 3 a SuspendTarget with
        // TargetOptions, and any other value a String; every branch except 3 pairs its value with
        // a Function0.
        switch (i) {
            case 0:
                SidebarStateDto sidebarStateDto = (SidebarStateDto) items;
                Function0 onAction = (Function0) action;
                ((Integer) obj2).intValue();
                // The stored changed bits are passed on with bit 1 set, through
                // ChangedFlags.update; the Integer argument is read, but its value is not used.
                StoryDialogs.sidebarStateSheet(sidebarStateDto, onAction, (UiComposer) obj, ChangedFlags.update(changed | 1));
                return unit;
            case 1:
                RulesPanelDto rulesPanelDto = (RulesPanelDto) items;
                Function0 onAction2 = (Function0) action;
                ((Integer) obj2).intValue();
                StoryDialogs.rulesSheet(rulesPanelDto, onAction2, (UiComposer) obj, ChangedFlags.update(changed | 1));
                return unit;
            case 2:
                List list = (List) items;
                Function0 onAction3 = (Function0) action;
                ((Integer) obj2).intValue();
                StoryDialogs.sidebarSheet(list, onAction3, (UiComposer) obj, ChangedFlags.update(changed | 1));
                return unit;
            case 3:
                SuspendTarget target = (SuspendTarget) items;
                TargetOptions options = (TargetOptions) action;
                ((Integer) obj2).intValue();
                SuspendTargetViews.targetView(target, options, (UiComposer) obj, ChangedFlags.update(changed | 1));
                return unit;
            default:
                String str = (String) items;
                Function0 onAction4 = (Function0) action;
                ((Integer) obj2).getClass();
                LabeledActions.labeledAction(str, onAction4, (UiComposer) obj, ChangedFlags.update(changed | 1));
                return unit;
        }
    }
}
