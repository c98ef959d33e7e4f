// Stands in for androidx.compose.foundation.text.TextDelegate under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): what a text field lays out:
// the text (a), style (b), line limits (c, d), soft wrap (e), overflow (f), density (g), font
// resolver (h) and placeholders (i).
package unnamed;

public final class f08 {
    public final ko a;
    public final j48 b;
    public final int c;
    public final int d;
    public final boolean e;
    public final int f;
    public final d32 g;
    public final zw2 h;
    public final Object i;

    public f08(ko text, j48 style, boolean softWrap, d32 density, zw2 fontFamilyResolver, int mask) {
        this.a = text;
        this.b = style;
        this.c = Integer.MAX_VALUE;
        this.d = 1;
        this.e = softWrap;
        this.f = 1;
        this.g = density;
        this.h = fontFamilyResolver;
        this.i = ei2.n;
    }
}
