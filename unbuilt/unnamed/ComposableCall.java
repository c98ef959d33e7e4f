package unnamed;

/**
 * Recompose callback: switching_field 0 calls render, and any other value calls renderAlternate
 * with the same captured arguments.
 */
public final class ComposableCall
extends BaseLambda
implements TwoArgLambda {
    public final int changedFlags;
    public final boolean flag;
    public final Action action;
    public final int switching_field;

    public ComposableCall(boolean flag, Action action, int n, int n2) {
        this.switching_field = n2;
        this.flag = flag;
        this.action = action;
        this.changedFlags = n;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.switching_field;
        UnitValue unit = UnitValue.INSTANCE;
        int n2 = this.changedFlags;
        Action action = this.action;
        boolean flag = this.flag;
        ComposeContext composer = (ComposeContext)object;
        ((Number)object2).intValue();
        switch (n) {
            case 0: {
                // OR-ing 1 sets the lowest bit of the saved flags before ChangedFlags.update.
                ContextUtils.render(flag, action, composer, ChangedFlags.update(n2 | 1));
                return unit;
            }
            default: {
                ContextUtils.renderAlternate(flag, action, composer, ChangedFlags.update(n2 | 1));
                return unit;
            }
        }
    }
}
