/*
 * Captures every argument of one n38.b call and repeats that call with the composer supplied at
 * invocation, so each invocation renders with the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class StyledTextContent extends Lambda implements b23 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final ey2 style;
    public final long background;
    public final qz7 shape;
    public final long border;
    public final int maxLines;
    public final boolean enabled;
    public final int alignment;
    public final int overflow;
    public final j48 placeholder;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * The three int flags are passed on differently: changedFlags gets bit 0 set and then goes
     * through w64.L, changedFlags2 goes through w64.L unchanged, and defaultFlags is passed as it
     * is.
     */
    public final int defaultFlags;

    public StyledTextContent(String str, Modifier modifier, long j, long j2, ey2 ey2, long j3, qz7 qz7, long j4, int i, boolean z, int i2, int i3, j48 textStyle, int i4, int i5, int i6) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.style = ey2;
        this.background = j3;
        this.shape = qz7;
        this.border = j4;
        this.maxLines = i;
        this.enabled = z;
        this.alignment = i2;
        this.overflow = i3;
        this.placeholder = textStyle;
        this.changedFlags = i4;
        this.changedFlags2 = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c41 composer = (c41) obj;
        ((Number) obj2).intValue();
        // obj2 must be a non-null Number; its value is read and dropped. changedFlags 0 reaches
        // w64.L as 1, and 4 reaches it as 5.
        int changed = w64.L(this.changedFlags | 1);
        int changed2 = w64.L(this.changedFlags2);
        int i = this.defaultFlags;
        n38.b(this.text, this.modifier, this.color, this.fontSize, this.style, this.background, this.shape, this.border, this.maxLines, this.enabled, this.alignment, this.overflow, this.placeholder, composer, changed, changed2, i);
        return Unit.INSTANCE;
    }
}
