// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PaletteFactory {
    private PaletteFactory() {
    }

    /** Material's lightColors(...) as R8 called it (a set bit of mask takes a default; a 0 colour is unset): the tones of the primary palette. */
    public static Tones derivePrimary(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        return new Tones(c0, c1, c2, c3, c4, c5, c6, c7);
    }

    /** Material's darkColors(...) under the same calling form: the tones of the secondary palette. */
    public static Tones deriveSecondary(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        return new Tones(c0, c1, c2, c3, c4, c5, c6, c7);
    }
}
