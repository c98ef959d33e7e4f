// Stands in for the rules panel's ComposableSingletons under an invented name: its fixed items, whose
// bodies are OverlayStringComposable cases 1 (the panel header), 2 (no panel yet), 3 (the rules
// header) and 4 (no guide items).
package unnamed;

public final class RulesPanelSingletons {
    private RulesPanelSingletons() {
    }

    public static final ComposableLambda2 panelHeader = new ComposableLambda2(1, new OverlayStringComposable(1), false);
    public static final ComposableLambda2 noPanel = new ComposableLambda2(2, new OverlayStringComposable(2), false);
    public static final ComposableLambda2 rulesHeader = new ComposableLambda2(3, new OverlayStringComposable(3), false);
    public static final ComposableLambda2 noGuideItems = new ComposableLambda2(4, new OverlayStringComposable(4), false);
}
