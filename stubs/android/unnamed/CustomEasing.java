// Stands in for a motion easing given as "cubic-bezier(x1,y1,x2,y2)" (see TimeInterpolatorHolder);
// any other string fails when the easing is first used.
package unnamed;

public final class CustomEasing extends TimeInterpolatorHolder {
    public final String value;

    public CustomEasing(String value) {
        this.value = value;
    }

    @Override
    protected EasingSpec curve() {
        if (!value.startsWith("cubic-bezier(") || !value.endsWith(")")) {
            throw new IllegalArgumentException("Invalid motion easing type: " + value);
        }
        String[] points = value.substring(13, value.length() - 1).split(",");
        if (points.length != 4) {
            throw new IllegalArgumentException("Motion easing must have 4 control points; instead got: " + points.length);
        }
        return new EasingSpec(Float.parseFloat(points[0]), Float.parseFloat(points[1]), Float.parseFloat(points[2]), Float.parseFloat(points[3]));
    }
}
