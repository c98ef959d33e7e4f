// Stands in for the app's cinematic player state under the name the code uses: playing or paused.
package unnamed;

public enum PlaybackState {
    PLAYING,
    PAUSED
}
