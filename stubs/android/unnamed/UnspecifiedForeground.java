// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return Colors.UNSPECIFIED;
    }
}
