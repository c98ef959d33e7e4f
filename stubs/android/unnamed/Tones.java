// Stands in for the derived colour set of a theme palette (Material's Colors as lightColors/darkColors
// make it) under an invented name: the colours it was derived from, in the order given.
package unnamed;

public class Tones {
    public final long[] colors;

    public Tones(long... colors) {
        this.colors = colors;
    }
}
