// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the shrunk build's name:
// a press that starts and finishes.
package unnamed;

public class PlaylistItem {
    public boolean pressed;

    public void start() {
        pressed = true;
    }

    public void finish() {
        pressed = false;
    }
}
