// Stands in for the app's story-indicator style (IndicatorRenderer keeps one).
package unnamed;

public class IndicatorSpec {
}
