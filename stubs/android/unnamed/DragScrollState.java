// Stands in for androidx.compose.material3.SliderState's drag side under an invented name: whether the
// track runs reversed, its size, where a drag started and how far it has moved (in px).
package unnamed;

public class DragScrollState {
    public boolean reversed;
    public final MutableFloatState containerSize = new MutableFloatState(0.0f);
    public final MutableFloatState startOffset = new MutableFloatState(0.0f);
    public final MutableFloatState dragOffset = new MutableFloatState(0.0f);
}
