// Stands in for Media3's MediaCodecAudioRenderer (the shrunk build) as read here: its event dispatcher,
// and the renderers factory's constructor (it decodes nothing).
package unnamed;

public class AudioCodecRenderer implements PlaybackRenderer {
    public final AudioEventDispatcher eventDispatcher;

    public AudioCodecRenderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    /** As the renderers factory builds it: the codec factory, the event handler and listener, the sink. */
    public AudioCodecRenderer(android.content.Context context, CodecFactory codecFactory, android.os.Handler handler, RendererListener listener, AudioOutputSink sink) {
        this.eventDispatcher = null;
    }
}
