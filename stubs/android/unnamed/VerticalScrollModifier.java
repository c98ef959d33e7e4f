// Stands in for Compose's text field vertical scroll modifier (CoreTextField's TextFieldScroll) under an
// invented name: the element that keeps the field's scroller, the offset to follow, the transformed
// text and the layout provider (nothing is scrolled here).
package unnamed;

import androidx.compose.ui.Modifier;

public class VerticalScrollModifier implements Modifier {
    public final Object scroller;
    public final int offsetToFollow;
    public final Object text;
    public final Object layoutProvider;

    public VerticalScrollModifier(Object scroller, int offsetToFollow, Object text, Object layoutProvider) {
        this.scroller = scroller;
        this.offsetToFollow = offsetToFollow;
        this.text = text;
        this.layoutProvider = layoutProvider;
    }
}
