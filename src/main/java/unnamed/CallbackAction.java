// The app's click lambdas that R8 merged by kind under an invented name: each calls its callback with
// the id of what it was made for (kind 2 the public recap's story id, 3 an encounter's source story,
// 6 a documentary claim).
package unnamed;

import ink.mystrix.core.model.DocumentaryClaimDto;
import ink.mystrix.core.model.GuestEncounterSourceStoryDto;

public class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final int kind;

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                callback.invoke(((GuestEncounterSourceStoryDto) value).storyId);
                break;
            case 6:
                callback.invoke(((DocumentaryClaimDto) value).id);
                break;
            default:
                callback.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public CallbackAction(Object callback, Object value, int kind) {
        this(kind, callback, value);
    }

    public CallbackAction(int kind, Object callback, Object value) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.value = value;
        this.kind = kind;
    }
}
