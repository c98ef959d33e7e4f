// Stands in for emoji2's EmojiEditableFactory (the shrunk build): the editable factory an EditText is
// given, one per process, and the DynamicLayout watcher class it looks up.
package unnamed;

import android.text.Editable;

public class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class watcherClass;
}
