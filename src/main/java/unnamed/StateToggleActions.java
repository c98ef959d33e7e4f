package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clicks that flip a boolean state, merged by kind: 3 an evidence claim's disclosure, 15 the
 * metered warning's "remember my choice" row, and the session screen's show/hide actions: 16 the close
 * confirmation (asked for when the reader closes a story that has summaries), 17 the sidebar, 18 the
 * rules panel and 19 the audio settings sheet.
 */
public final class StateToggleActions implements Function0 {
    public final MutableStateHolder3 state;
    public final int kind;

    public StateToggleActions(MutableStateHolder3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
