// Stands in for an R8-merged holder of Material Components' styleable arrays: attrs is
// R.styleable.MaterialCalendarItem (insets, fill colour, shape appearance, stroke and text colour).
package unnamed;

public final class TextAppearanceAttrs {
    private TextAppearanceAttrs() {
    }

    public static final int[] attrs = com.google.android.material.R.styleable.MaterialCalendarItem;
}
