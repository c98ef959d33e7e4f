package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's action on the session's view model, by kind: 5 the milestone card's share button, 6 the
 * recap header's icon button; both share the session's recap.
 */
public final class ViewModelAction implements Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StoryPlaybackViewModel) this.viewModel).shareRecap();
        return Unit.INSTANCE;
    }
}
