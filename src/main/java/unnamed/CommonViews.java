// The app's common views (the shrunk build merged them under this holder): a loading indicator, a
// section header and the app's card.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class CommonViews {
    private CommonViews() {
    }

    /** A loading indicator in the modifier (see CommonImpl.loadingView). */
    public static void loadingIndicator(Object modifier, Composer composer, int changed, int defaults) {
        CommonImpl.loadingView((Modifier) modifier, composer, changed, defaults);
    }

    /** A section's title, then the content slots it is given (its actions) in a row. */
    public static void sectionHeader(Object title, Object modifier, Object a2, Object a3, Object action, Composer composer, int changed, int defaults) {
        AppComponents.node(1711246427, (Modifier) modifier, composer);
        AppComponents.text(title, composer);
        Contents.compose(a2, composer, RowScopeInstance.INSTANCE);
        Contents.compose(a3, composer, RowScopeInstance.INSTANCE);
        Contents.compose(action, composer, RowScopeInstance.INSTANCE);
        AppComponents.endNode(composer);
    }

    /** The app's card (a variant, an optional click and its content): a node of the modifier, clickable when onClick is given, with its content composed in a column. */
    public static void card(Modifier modifier, ButtonVariant variant, Object onClick, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier2.INSTANCE : modifier;
        ButtonContainer.InfoCard(onClick == null ? base : base.then(new ClickableElement(true, (kotlin.jvm.functions.Function0) onClick)),
                null, shape, null, content, composer, changed, defaults);
    }
}
