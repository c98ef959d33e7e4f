/*
 * Pairs a density with packed constraints and exposes the maximum width and height in dp, with
 * positive infinity standing for an unbounded side. Equality and hashing use both fields.
 */
package unnamed;

public final class BoxWithConstraintsScope implements ConstraintsScope {
    public final ArrangementContext density;

    public final long constraints;

    public float getMaxHeightDp() {
        // A bounded max height is converted through density.toDp. An unbounded height skips the
        // conversion and returns Float.POSITIVE_INFINITY.
        return ConstraintsUtils.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtils.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;
    }

    public float getMaxWidthDp() {
        return ConstraintsUtils.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtils.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }

    public BoxWithConstraintsScope(ContextDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BoxWithConstraintsScope))
            return false;
        BoxWithConstraintsScope o = (BoxWithConstraintsScope) other;
        // Constraints are compared with ConstraintsUtils.isEqual, while hashCode hashes the raw
        // long value.
        return EqualityUtils.areEqual(this.density, o.density) && ConstraintsUtils.isEqual(this.constraints, o.constraints);
    }

    @Override
    public int hashCode() {
        int result = this.density.hashCode();
        return result * 31 + Long.hashCode(this.constraints);
    }

    @Override
    public String toString() {
        // The constraints are printed through ConstraintsUtils.describe rather than as a raw long.
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsUtils.describe(this.constraints) + ')';
    }
}
