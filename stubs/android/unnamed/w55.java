// Stands in for kotlinx.coroutines.NotCompleted under its obfuscated name: the library keeps the
// interface internal, so gj0.t answers a state that is not completed wrapped in this class.
package unnamed;

import kotlinx.coroutines.NotCompleted;

public final class w55 {
    public final NotCompleted state;

    public w55(NotCompleted state) {
        this.state = state;
    }
}
