// Stands in for a navigation host's owner of its navigator under an invented name: getPlayer is the
// navigator (see PlaybackMonitor).
package unnamed;

public interface PlayerOwner {
    PlaybackMonitor.Navigator getPlayer();
}
