// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import ink.mystrix.core.model.RulesPanelDto;
import ink.mystrix.core.model.SidebarStateDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** StorySidePanels. */
public final class PanelsRestart implements Function2 {
    private final SessionState screenState;
    private final boolean showSidebar;
    private final SidebarStateDto sidebarState;
    private final boolean showSidebarState;
    private final RulesPanelDto rulesPanel;
    private final boolean showRules;
    private final boolean showSkipDialog;
    private final Function0 onSidebarClose;
    private final Function0 onSidebarStateClose;
    private final Function0 onRulesClose;
    private final Function0 onOfflineDismiss;
    private final Function0 onSkipDismiss;
    private final Function0 onSkipConfirm;
    /**
     * Kept exactly as the caller passed it; the forcing bit is only added in invoke.
     */
    private final int changed;

    /**
     * The parameters follow StorySidePanels' own order, with the composer left out.
     */
    public PanelsRestart(SessionState screenState, boolean showSidebar, SidebarStateDto sidebarState, boolean showSidebarState,
            RulesPanelDto rulesPanel, boolean showRules, boolean showSkipDialog, Function0 onSidebarClose, Function0 onSidebarStateClose,
            Function0 onRulesClose, Function0 onOfflineDismiss, Function0 onSkipDismiss, Function0 onSkipConfirm, int changed) {
        this.screenState = screenState;
        this.showSidebar = showSidebar;
        this.sidebarState = sidebarState;
        this.showSidebarState = showSidebarState;
        this.rulesPanel = rulesPanel;
        this.showRules = showRules;
        this.showSkipDialog = showSkipDialog;
        this.onSidebarClose = onSidebarClose;
        this.onSidebarStateClose = onSidebarStateClose;
        this.onRulesClose = onRulesClose;
        this.onOfflineDismiss = onOfflineDismiss;
        this.onSkipDismiss = onSkipDismiss;
        this.onSkipConfirm = onSkipConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a ComposeContext, or this cast throws.
        ComposeContext c = (ComposeContext) composer;
        // The arguments are passed in their stored order. OR-ing 1 sets only the lowest bit, so
        // changed 6 becomes 7 and changed 7 stays 7. Repeated restarts therefore never change the
        // flags beyond that bit.
        SideSheetEdgeHelper.StorySidePanels(screenState, showSidebar, sidebarState, showSidebarState, rulesPanel, showRules, showSkipDialog,
                onSidebarClose, onSidebarStateClose, onRulesClose, onOfflineDismiss, onSkipDismiss, onSkipConfirm, c, changed | 1);
        // Function2 must return a value, so Unit stands for the absence of a result.
        return Unit.INSTANCE;
    }
}
