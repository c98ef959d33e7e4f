// Stands in for androidx.compose.material3.SliderState under an invented name (a value the thumb is given).
package unnamed;

public class IndicatorState {
}
