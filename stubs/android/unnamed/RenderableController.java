// Stands in for Stripe's ComposeController (a Stripe SDK interface): a form element controller that
// composes its own field.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Set;

public interface RenderableController extends ElementController {
    void render(boolean enabled, FormElement element, Modifier modifier, Set hiddenIdentifiers, ActionSpec lastFieldAction, int imeAction,
            int lastImeAction, Composer composer, int changed);
}
