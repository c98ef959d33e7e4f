// Stands in for androidx.compose.runtime.SkippableUpdater (a value class of the composer) under its
// obfuscated name. The app's SkippableUpdater is the same class (HomeScreenKt still names this).
package unnamed;

public final class sb7 {
    public final Composer composer;

    public sb7(Composer composer) {
        this.composer = composer;
    }
}
