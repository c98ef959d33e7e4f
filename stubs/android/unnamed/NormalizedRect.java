// Stands in for the scene player's normalised rectangle under an invented name (an app class the build
// does not hold): where a lip-sync avatar's mouth sits in its image, as CinematicMedia's parser fills it.
package unnamed;

public class NormalizedRect {

    public float x;

    public float height;

    public float width;

    public float y;
}
