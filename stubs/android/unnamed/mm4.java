// Stands in for androidx.compose.ui.layout.Measurable under its obfuscated name (MeasureTarget is the
// fuller stand-in).
package unnamed;

public interface mm4 extends MeasureTarget {
}
