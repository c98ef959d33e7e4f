// Stands in for Composer.Companion.Empty under another of the names the code uses (see Composer).
package unnamed;

public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final Object empty = Composer.Empty;
}
