// Stands in for androidx.media3.common.PlaybackParameters under its obfuscated name: a speed (a) and a
// pitch (b), handed to the player as Media3's PlaybackParameters.
package unnamed;

public final class oz5 {
    public final float a;
    public final float b;

    public oz5(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
