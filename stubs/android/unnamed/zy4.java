// Stands in for androidx.compose.material3.Typography under another obfuscated name (ae8, which it extends): its
// text styles a and b. Nothing is drawn, so each is the default style.
package unnamed;

public class zy4 extends ae8 {
    public final TextStyle a = TextStyle.DEFAULT;
    public final TextStyle b = TextStyle.DEFAULT;
}
