// Stands in for androidx.media3.extractor.text.Subtitle under its obfuscated name: a is
// getNextEventTimeIndex, g is getEventTime, k is getCues, p is getEventTimeCount.
package unnamed;

import java.util.List;

public interface xk0 {
    int a(long timeUs);

    long g(int index);

    List k(long timeUs);

    int p();
}
