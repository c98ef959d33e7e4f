// Stands in for kotlin.random.Random.Default under an invented name; nextBytes hands on to it.
package unnamed;

public final class DefaultRandomSource {
    public byte[] nextBytes(byte[] bytes) {
        return kotlin.random.Random.Default.nextBytes(bytes);
    }
}
