// Stands in for the app's cinematic player controller under the name the code uses: its Media3 player
// and the state it shows.
package unnamed;

public class PlaybackController {
    public final co2 player;
    public PlaybackState state = PlaybackState.PAUSED;

    public PlaybackController(co2 player) {
        this.player = player;
    }

    public void setState(PlaybackState state) {
        this.state = state;
    }
}
