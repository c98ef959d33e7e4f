// Stands in for the rules panel's item lambdas (kind 0 the panel's summary, 1 its rules list) under an
// invented name; the build holds no body for them, so they compose nothing.
package unnamed;

import ink.mystrix.core.model.RulesPanelDto;

public class RulesPanelLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final RulesPanelDto panel;

    public RulesPanelLambda(int kind, RulesPanelDto panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
