// Stands in for an item a playlist holder syncs, under an invented name (a value passed on).
package unnamed;

public class PlaylistItem {
}
