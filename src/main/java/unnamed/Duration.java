/*
 * Splits a raw long into raw / 10 and raw % 10; for example, 1234 gives quotient 123 and remainder
 * 4.
 */
package unnamed;

public final class Duration {
    public static final Duration INFINITE = new Duration(4611686018427387903L, true);
    public final long quotient;
    public final long remainder;

    public Duration(long raw, boolean check) {
        this.quotient = raw / 10L;
        this.remainder = raw % 10L;
    }
}
