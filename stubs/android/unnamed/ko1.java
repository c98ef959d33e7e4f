// Stands in for an R8-merged holder under its obfuscated name: a throws Kotlin's
// NoWhenBranchMatchedException.
package unnamed;

public final class ko1 {
    private ko1() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
