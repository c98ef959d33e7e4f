// Stands in for androidx.compose.runtime.SkippableUpdater (a value class over the composer) under an
// invented name.
package unnamed;

public final class UpdaterWrapper {
    public final Composer composer;

    public UpdaterWrapper(Composer composer) {
        this.composer = composer;
    }
}
