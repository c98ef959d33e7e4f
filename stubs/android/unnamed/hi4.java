// Stands in for androidx.compose.foundation.Magnifier_androidKt under its obfuscated name: a is
// isPlatformMagnifierSupported (the host has no magnifier).
package unnamed;

public final class hi4 {
    private hi4() {
    }

    public static boolean a() {
        return false;
    }
}
