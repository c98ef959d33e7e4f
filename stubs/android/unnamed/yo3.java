// Stands in for kotlin.ranges.IntRange under its obfuscated name: n and o are its first and last values.
package unnamed;

import kotlin.ranges.IntProgression;

public final class yo3 extends IntProgression {
    public final int n;
    public final int o;

    public yo3(int first, int last) {
        super(first, last, 1);
        this.n = getFirst();
        this.o = getLast();
    }
}
