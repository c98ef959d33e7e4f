// Stands in for kotlin.ULong as the code holds it boxed (the result of String.toULongOrNull): its unsigned
// 64-bit value, which Java can't read from the boxed ULong.
package unnamed;

public final class ParsedLong {
    public final long value;

    public ParsedLong(long value) {
        this.value = value;
    }
}
