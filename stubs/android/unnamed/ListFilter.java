// Stands in for the app's list filter (the filter chips of a list screen): which items it shows.
package unnamed;

public enum ListFilter {
    ALL,
    PINNED,
    UNREAD
}
