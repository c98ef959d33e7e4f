// Stands in for androidx.compose.runtime.SkippableUpdater (the shrunk build): the composer a node's
// modifier updater runs on.
package unnamed;

public final class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
