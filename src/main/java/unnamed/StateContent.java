package unnamed;

import ink.mystrix.user.R;

/**
 * A creator profile's button label that follows a state: kind 2 the follow button (Following while
 * the reader follows, else Follow), kind 3 the block button (Unblock while blocked, else Block).
 */
public class StateContent implements kotlin.jvm.functions.Function3 {
    public final MutableValueState state;
    public final int kind;

    public StateContent(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        int label = kind == 2 ? (on ? R.string.creators_following : R.string.creators_follow)
                : (on ? R.string.creators_unblock : R.string.creators_block);
        AppComponents.text(StringResources.get(label, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
