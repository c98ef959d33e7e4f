// Stands in for androidx.compose.ui.layout.MeasureScope under another name (MeasuringScope is the
// fuller stand-in).
package unnamed;

public interface MeasureScope extends MeasuringScope {
}
