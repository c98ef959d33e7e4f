// Stands in for an R8-merged holder under its obfuscated name: J is okio's
// BufferedSource.readByteArray(byteCount), -1 reading everything.
package unnamed;

public final class s74 {
    private s74() {
    }

    public static byte[] J(ze7 source, long byteCount) {
        return source.a().take(byteCount);
    }
}
