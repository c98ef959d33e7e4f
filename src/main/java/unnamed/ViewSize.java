/*
 * Holds a width and height as coil Dimension values with value equality; ZERO sets both to
 * Dimension.Undefined. equals checks both sides and hashCode computes width times 31 plus height,
 * so equal sizes hash the same.
 */
package unnamed;

import coil3.size.Dimension;

public final class ViewSize {
    /**
     * Despite the name, ZERO holds Undefined in both dimensions, not lengths of zero.
     */
    public static final ViewSize ZERO;
    public final Dimension height;
    public final Dimension width;

    static {
        Dimension.Undefined undefined = Dimension.Undefined.INSTANCE;
        ZERO = new ViewSize(undefined, undefined);
    }

    public ViewSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewSize) {
                ViewSize viewSize = (ViewSize) obj;
                if (this.width.equals(viewSize.width) && this.height.equals(viewSize.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as "Size(width=..., height=...)", with each Dimension's own string form.
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
