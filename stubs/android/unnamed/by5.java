// Stands in for androidx.compose.ui.layout.Placeable under its obfuscated name: its width and height
// are n and o there.
package unnamed;

public class by5 extends Placeable {
    public int n;

    public int o;

    public by5(int width, int height) {
        setSize(width, height);
    }

    protected void setSize(int width, int height) {
        this.width = width;
        this.n = width;
        this.height = height;
        this.o = height;
    }
}
