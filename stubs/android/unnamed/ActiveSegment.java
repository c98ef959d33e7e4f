// Stands in for the segment IndicatorRenderer.drawSegment is given.
package unnamed;

public class ActiveSegment {
}
