// Stands in for a function reference of the shrunk build under its obfuscated name: o is its receiver
// (a PlaybackController) and J plays through it.
package unnamed;

public class n33 {
    public final Object o;

    public n33(Object receiver) {
        this.o = receiver;
    }

    public void J() {
        PlaybackController controller = (PlaybackController) o;
        controller.player.Q(true);
        controller.setState(PlaybackState.PLAYING);
    }
}
