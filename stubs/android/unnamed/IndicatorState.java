// Stands in for androidx.compose.material3.SliderState under an invented name (a value the thumb
// is given): DragScrollState under another name.
package unnamed;

public class IndicatorState extends DragScrollState {
}
