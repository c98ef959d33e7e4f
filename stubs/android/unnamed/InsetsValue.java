// Stands in for one kind of window insets as the code types it (InsetsSource, the window's insets by
// kind, is one); no window reports insets to this host.
package unnamed;

public class InsetsValue {}
