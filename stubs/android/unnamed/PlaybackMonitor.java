// Stands in for the Compose navigation host's dialog navigator holder under an invented name: its
// navigator's timeline (the entries in transition, items) and remove.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;

public class PlaybackMonitor implements PlayerOwner {
    private final Navigator navigator = new Navigator();

    @Override
    public Navigator getPlayer() {
        return navigator;
    }

    /** The navigator: timeline.items are the entries in transition; remove drops an entry. */
    public static final class Navigator {
        public final Timeline timeline = new Timeline();

        public void remove(BackStackEntry entry) {
            List items = new ArrayList((List) timeline.items.getValue());
            items.remove(entry);
            timeline.items.setValue(items);
        }
    }

    public static final class Timeline {
        public final MutableField items = new SnapshotMutableStateImpl(new ArrayList());
    }
}
