// Stands in for a lambda class of the shrunk build whose body the build does not hold (the profile
// card's content, which StoryDetailScreen's profile variant remembers): it keeps what it is given and,
// composed, composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileContent implements Function3 {
    public ProfileContent(Object user, Object quoteState, Object castState, Object scope, Object options, Object worldState,
            Object sessionKey, Object versionName, Object indexState, Object evidenceState, Object noteState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
