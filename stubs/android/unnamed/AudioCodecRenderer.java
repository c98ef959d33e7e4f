// Stands in for Media3's MediaCodecAudioRenderer (the shrunk build) as read here: its event dispatcher.
package unnamed;

public class AudioCodecRenderer {
    public final AudioEventDispatcher eventDispatcher;

    public AudioCodecRenderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
