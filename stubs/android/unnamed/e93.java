// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name (A is Start,
// x Top, y CenterVertically, o TopStart).
package unnamed;

public final class e93 {
    private e93() {
    }

    public static final HorizontalAlignment A = Alignments.START;
    public static final VerticalAlignment x = Alignments.top;
    public static final VerticalAlignment y = Alignments.centerVertically;
    public static final ScopeAlignment o = Alignments.topStart;
}
