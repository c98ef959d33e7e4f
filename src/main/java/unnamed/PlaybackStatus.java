package unnamed;

/** Where the narration voice stands, as the audio engine reports it. */
public enum PlaybackStatus {
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,
    COMPLETED,
    FAILED
}
