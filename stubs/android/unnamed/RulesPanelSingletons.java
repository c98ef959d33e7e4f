// Stands in for the rules panel's ComposableSingletons under an invented name: its fixed items (the
// panel header, the no-panel and empty-guide messages, the rules header), composable lambdas whose
// bodies the build does not hold.
package unnamed;

public final class RulesPanelSingletons {
    private RulesPanelSingletons() {
    }

    public static final ComposableLambda2 panelHeader = new ComposableLambda2(1, new NoBody(), false);
    public static final ComposableLambda2 noPanel = new ComposableLambda2(2, new NoBody(), false);
    public static final ComposableLambda2 rulesHeader = new ComposableLambda2(3, new NoBody(), false);
    public static final ComposableLambda2 noGuideItems = new ComposableLambda2(4, new NoBody(), false);

    /** An item body of (item scope, composer, changed) that composes nothing. */
    static final class NoBody implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
