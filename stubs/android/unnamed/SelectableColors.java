// Stands in for androidx.compose.material3's SelectableChipColors under an invented name: a chip's
// content and track colors (packed) by state.
package unnamed;

public class SelectableColors {

    public long unselectedColor;

    public long pressedColor;

    public long selectedColor;

    public long unselectedTrackColor;

    public long pressedTrackColor;

    public long selectedTrackColor;
}
