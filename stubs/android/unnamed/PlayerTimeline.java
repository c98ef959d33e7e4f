// Stands in for a screen's colour scheme value under an invented name: baseColor (a packed Compose Color).
package unnamed;

public class PlayerTimeline {
    public final long baseColor;

    public PlayerTimeline(long baseColor) {
        this.baseColor = baseColor;
    }
}
