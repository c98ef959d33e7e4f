package unnamed;

import androidx.compose.runtime.Composition;

/**
 * A mutable holder whose fields start as null or false.
 */
public final class ViewState {
    public Object key;
    public b23 content;
    public Composition handle;
    public boolean needsUpdate;
    public boolean reusable;
    public ye5 state;

    /** Back to how a new holder starts: every field null or false. */
    public void reset() {
        key = null;
        content = null;
        handle = null;
        needsUpdate = false;
        reusable = false;
        state = null;
    }
}
