// Stands in for kotlin.random.Random's companion under an invented holder name: DEFAULT is
// Random.Default, platform the JDK random it hands on to (kotlin's defaultRandom).
package unnamed;

public final class RandomSource {
    public static final DefaultRandomSource DEFAULT = new DefaultRandomSource();
    public static final PlatformRandom platform = new PlatformRandom();

    private RandomSource() {
    }
}
