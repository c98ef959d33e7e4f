// Stands in for androidx.compose.ui.text.TextRange's constructor (the shrunk Compose build): a range
// packed in a long, start in the high 32 bits and end in the low 32.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
