// Stands in for a Media3 audio event posted to a listener (the shrunk build, merged by kind; 5 is an
// audio sink error). The stand-in dispatcher has no listener to tell: the error is logged.
package unnamed;

public final class AudioEventTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Object payload;
    public final int kind;

    public AudioEventTask(AudioEventDispatcher dispatcher, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            androidx.media3.common.util.Log.w("AudioEventTask", "audio sink error", (Throwable) payload);
        }
    }
}
