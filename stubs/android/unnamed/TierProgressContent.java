// Stands in for a composable lambda class of the shrunk build whose body the build does not hold
// (the tier progress card's content, given the next and current tiers and the progress): it keeps
// what it is given and composes nothing.
package unnamed;

public class TierProgressContent implements kotlin.jvm.functions.Function3 {
    public final Object nextTier;
    public final Object currentTier;
    public final Object progress;
    public final int kind;

    public TierProgressContent(Object nextTier, Object currentTier, Object progress, int kind) {
        this.nextTier = nextTier;
        this.currentTier = currentTier;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
