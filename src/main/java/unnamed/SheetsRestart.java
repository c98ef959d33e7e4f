// A restart block of SideSheetEdgeHelper's composables: composes the composable again with the
// arguments it was given, the changed flags marked as forced. The Compose stand-in recomposes from
// the root, so it keeps such blocks without running them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** StoryBottomSheets. */
public final class SheetsRestart implements Function2 {
    private final boolean showSheet;
    private final SheetState sheetState;
    private final Function2 sheetContent;
    private final Function0 onDismissSheet;
    private final boolean showQuote;
    private final SessionState screenState;
    private final int selectedCount;
    private final Function1 onCountChange;
    private final Function0 onQuoteDismiss;
    private final Function1 onQuoteConfirm;
    private final int changed;

    public SheetsRestart(boolean showSheet, SheetState sheetState, Function2 sheetContent, Function0 onDismissSheet, boolean showQuote,
            SessionState screenState, int selectedCount, Function1 onCountChange, Function0 onQuoteDismiss, Function1 onQuoteConfirm,
            int changed) {
        this.showSheet = showSheet;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.onDismissSheet = onDismissSheet;
        this.showQuote = showQuote;
        this.screenState = screenState;
        this.selectedCount = selectedCount;
        this.onCountChange = onCountChange;
        this.onQuoteDismiss = onQuoteDismiss;
        this.onQuoteConfirm = onQuoteConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeContext c = (ComposeContext) composer;
        SideSheetEdgeHelper.StoryBottomSheets(showSheet, sheetState, sheetContent, onDismissSheet, showQuote, screenState, selectedCount,
                onCountChange, onQuoteDismiss, onQuoteConfirm, c, changed | 1);
        return Unit.INSTANCE;
    }
}
