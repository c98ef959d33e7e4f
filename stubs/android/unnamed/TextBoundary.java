// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment's boundary function:
// the range (packed as TextRange) around an offset of the laid-out text.
package unnamed;

public interface TextBoundary {
    long measureTextOffset(TextLayoutOutput layout, int offset);
}
