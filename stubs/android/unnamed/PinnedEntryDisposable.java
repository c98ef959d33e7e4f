// Stands in for the onDispose result of navigation-compose's DialogHost effect under an invented name:
// when a dialog's entry leaves the composition, its transition is complete (the navigator drops it)
// and it is no longer kept in the set of entries still to dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class PinnedEntryDisposable implements DisposableEffectResult {
    public final PlayerOwner monitor;
    public final BackStackEntry entry;
    public final PinnedSet pinnedSet;

    public PinnedEntryDisposable(PlayerOwner monitor, BackStackEntry entry, PinnedSet pinnedSet) {
        this.monitor = monitor;
        this.entry = entry;
        this.pinnedSet = pinnedSet;
    }

    @Override
    public void dispose() {
        monitor.getPlayer().remove(entry);
        pinnedSet.remove(entry);
    }
}
