/*
 * Captures every argument of one StorySidePanels call, including six toggle callbacks and the
 * caller's changed flags, so the call can be made again later with a new composer.
 */
package unnamed;

import ink.mystrix.core.model.RulesPanelDto;
import ink.mystrix.core.model.SidebarStateDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SidebarScopeUpdater implements TwoArgLambda {
    public final boolean $isExpanded;
    public final boolean $isPinned;
    public final SessionState $state;
    public final SidebarStateDto $sidebarState;
    public final RulesPanelDto $rulesPanel;
    public final boolean $showRules;
    public final boolean $showStats;
    public final Function0 $onToggleA;
    public final Function0 $onToggleB;
    public final Function0 $onToggleC;
    public final Function0 $onToggleD;
    public final Function0 $onToggleE;
    public final Function0 $onToggleF;
    /**
     * Changed flags of the original call, reused on each replay.
     */
    public final int $changedFlags;

    public SidebarScopeUpdater(
        final SessionState $state,
        final boolean $isExpanded,
        final SidebarStateDto $sidebarState,
        final boolean $isPinned,
        final RulesPanelDto $rulesPanel,
        final boolean $showRules,
        final boolean $showStats,
        final Function0 $onToggleA,
        final Function0 $onToggleB,
        final Function0 $onToggleC,
        final Function0 $onToggleD,
        final Function0 $onToggleE,
        final Function0 $onToggleF,
        final int $changedFlags
    ) {
        this.$state = $state;
        this.$isExpanded = $isExpanded;
        this.$sidebarState = $sidebarState;
        this.$isPinned = $isPinned;
        this.$rulesPanel = $rulesPanel;
        this.$showRules = $showRules;
        this.$showStats = $showStats;
        this.$onToggleA = $onToggleA;
        this.$onToggleB = $onToggleB;
        this.$onToggleC = $onToggleC;
        this.$onToggleD = $onToggleD;
        this.$onToggleE = $onToggleE;
        this.$onToggleF = $onToggleF;
        this.$changedFlags = $changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // Bit 0 is forced on before ComposeFlags.updateChangedFlags, so flags 6 become 7 while the
        // other bits are kept. The second argument is only unboxed; the stored flags are used
        // instead. The booleans and callbacks must keep StorySidePanels' exact order, because
        // several share a type and a swap would compile yet wire the wrong toggle or flag.
        SideSheetEdgeHelper.StorySidePanels(this.$state, this.$isExpanded, this.$sidebarState, this.$isPinned, this.$rulesPanel, this.$showRules, this.$showStats, this.$onToggleA, this.$onToggleB, this.$onToggleC, this.$onToggleD, this.$onToggleE, this.$onToggleF, (c41)o, ComposeFlags.updateChangedFlags(this.$changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
