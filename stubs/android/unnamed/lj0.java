// Stands in for CanvasDrawScope.DrawParams under its obfuscated name: the density, layout direction,
// canvas and size a draw scope draws with.
package unnamed;

public class lj0 {
    public lj0() {
    }

    public kj0 c;

    public e32 a;

    public v14 b;

    public long d;
}
