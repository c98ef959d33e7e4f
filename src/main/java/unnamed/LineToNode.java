/*
 * A path segment that draws a straight line to the point (x, y), with equality and hashing over
 * both coordinates.
 */
package unnamed;

public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LineToNode)) {
            return false;
        } else {
            LineToNode x = (LineToNode)other;
            // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.x, x.x) != 0) {
                return false;
            } else {
                return Float.compare(this.y, x.y) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.x) * 31 + Float.hashCode(this.y));
    }

    @Override
    public String toString() {
        // For x 1 and y 2 this gives LineTo(x=1.0, y=2.0).
        return ComposeUpdater.appendCoordinate(new StringBuilder("LineTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
