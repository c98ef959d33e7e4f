// Stands in for androidx.compose.material3.Typography under its obfuscated name: its text styles, as
// far as the code reads them (f, h, k, l, m, n, o). Nothing is drawn, so each is the default style.
package unnamed;

public class ae8 {
    public final j48 f = TextStyle.DEFAULT;
    public final j48 h = TextStyle.DEFAULT;
    public final j48 n = TextStyle.DEFAULT;
    public final j48 k = TextStyle.DEFAULT;
    public final j48 l = TextStyle.DEFAULT;
    public final j48 m = TextStyle.DEFAULT;
    public final j48 o = TextStyle.DEFAULT;
}
