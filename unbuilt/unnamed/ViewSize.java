package unnamed;

public final class ViewSize {
    public static final ViewSize ZERO;
    public final SizeDimension height;
    public final SizeDimension width;

    static {
        // ZERO is undefined on both axes, not a numeric zero size.
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        ZERO = new ViewSize(undefined, undefined);
    }

    public ViewSize(SizeDimension width, SizeDimension height) {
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
        // The hash covers the same fields as equals: height hash + 31 × width hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
