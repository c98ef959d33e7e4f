/*
 * Immutable rounded rectangle made of four float edges and four corner radii, each radius a long
 * that holds two float bit patterns. Width and height are differences of edges, and equality and
 * hashing cover all eight fields. toString picks the shortest description the corners allow.
 */
package unnamed;

public final class RoundedRectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * The four corner fields run clockwise from top-left, in the same order as the last four
     * constructor arguments.
     */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        // Runs once at class initialization; it calls RoundedRects.create with all zeros and
        // discards the result.
        RoundedRects.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundedRectangle(float f, float f2, float f3, float f4, long l, long l2, long l3, long l4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeft = l;
        this.topRight = l2;
        this.bottomRight = l3;
        this.bottomLeft = l4;
    }

    /**
     * No ordering of edges is enforced, so a top of 10 and a bottom of 4 give a height of -6;
     * getWidth behaves the same way.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl = object instanceof RoundedRectangle;
        if (bl) {
            RoundedRectangle other = (RoundedRectangle)object;
            // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from
            // -0.0f. This matches Float.hashCode, which hashCode uses for left.
            bl = Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0 && PaymentSheetUtils.radiusEquals(this.topLeft, other.topLeft) && PaymentSheetUtils.radiusEquals(this.topRight, other.topRight) && PaymentSheetUtils.radiusEquals(this.bottomRight, other.bottomRight) && PaymentSheetUtils.radiusEquals(this.bottomLeft, other.bottomLeft);
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order equals checks them.
        int n = Float.hashCode(this.left) * 31;
        int n2 = MiscHelpers.hashFloat(this.top, n, 31);
        int n3 = MiscHelpers.hashFloat(this.right, n2, 31);
        int n4 = HashHelpers.mixLong(HashHelpers.mixLong(HashHelpers.mixLong(MiscHelpers.hashFloat(this.bottom, n3, 31), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
        // The last corner is added without a further multiply.
        return Long.hashCode(this.bottomLeft) + n4;
    }

    @Override
    public final String toString() {
        String result;
        String rect = PaddingModifier.formatDecimal(this.left) + ", " + PaddingModifier.formatDecimal(this.top) + ", " + PaddingModifier.formatDecimal(this.right) + ", " + PaddingModifier.formatDecimal(this.bottom);
        long l = this.topLeft;
        long l2 = this.topRight;
        // When all four corners are equal, one radius is printed. It is a single value if its x
        // and y halves match, and separate x and y values otherwise.
        if (PaymentSheetUtils.radiusEquals(l, l2) && PaymentSheetUtils.radiusEquals(l2, this.bottomRight) && PaymentSheetUtils.radiusEquals(this.bottomRight, this.bottomLeft)) {
            long l3 = this.topLeft;
            // The corner radius packs x in the high 32 bits and y in the low 32 bits.
            if (Float.intBitsToFloat((int)(l3 >> 32)) == Float.intBitsToFloat((int)(l3 & 0xFFFFFFFFL))) {
                result = "RoundRect(rect=" + rect + ", radius=" + PaddingModifier.formatDecimal(Float.intBitsToFloat((int)(l3 >> 32))) + ')';
                return result;
            }
            result = "RoundRect(rect=" + rect + ", x=" + PaddingModifier.formatDecimal(Float.intBitsToFloat((int)(l3 >> 32))) + ", y=" + PaddingModifier.formatDecimal(Float.intBitsToFloat((int)(l3 & 0xFFFFFFFFL))) + ')';
            return result;
        }
        // The corners differ, so each one is printed through PaymentSheetUtils.radiusToString.
        StringBuilder stringBuilder = new StringBuilder("RoundRect(rect=");
        stringBuilder.append(rect);
        stringBuilder.append(", topLeft=");
        stringBuilder.append((Object)PaymentSheetUtils.radiusToString(l));
        stringBuilder.append(", topRight=");
        stringBuilder.append((Object)PaymentSheetUtils.radiusToString(l2));
        stringBuilder.append(", bottomRight=");
        stringBuilder.append((Object)PaymentSheetUtils.radiusToString(this.bottomRight));
        stringBuilder.append(", bottomLeft=");
        stringBuilder.append((Object)PaymentSheetUtils.radiusToString(this.bottomLeft));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
