/*
 * Clickable text span that forwards a click to an accessibility node: it performs the stored
 * action on the host node's platform object and passes this span's id in the action's argument
 * bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan
{
    public final AccessibilityNodeInfoCompat host;
    public final int action;
    public final int spanId;
    
    public AccessibilityClickableSpan(final int spanId, final AccessibilityNodeInfoCompat host, final int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }
    
    @Override
    public final void onClick(final View view) {
        final Bundle bundle = new Bundle();
        // The id travels under this fixed key, so whatever handles the action must read the same
        // key to tell which span was clicked.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        final AccessibilityNodeInfoCompat host = this.host;
        final int action = this.action;
        host.unwrap().performAction(action, bundle);
    }
}
