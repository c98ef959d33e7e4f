// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (the shrunk build): the
// positions it was given, with their times.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MotionTracker {
    public final List<long[]> samples = new ArrayList<>();
}
