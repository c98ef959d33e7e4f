// Stands in for a lambda class of the shrunk build whose body the build does not hold (the profile
// screen's last button's action, which StoryDetailScreen's profile variant remembers): it keeps what it
// is given and, invoked, does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileActionHandler implements Function0 {
    public ProfileActionHandler(Object scope, Object eventSink, Object action, Object context, Object storyId, Object navigator,
            Object profile) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
