// Stands in for kotlin.ranges.IntProgression under its obfuscated name: the values from first to last by
// step.
package unnamed;

import kotlin.ranges.IntProgression;

public final class ap3 extends IntProgression {
    public ap3(int first, int last, int step) {
        super(first, last, step);
    }
}
