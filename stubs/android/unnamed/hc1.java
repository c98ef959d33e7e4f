// Stands in for the content lambda of Compose foundation's CoreTextField (merged by the shrunk build
// into HomeScreenKt) under its obfuscated name: it composes the decoration box around the inner text
// field, which shows the field's text (and, when shown, its selection handles).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hc1 implements Function2<Object, Object, Object> {
    private final o11 decorationBox;
    private final y64 state;
    private final w28 value;
    private final x18 manager;
    private final boolean showHandles;

    public hc1(o11 decorationBox, y64 state, j48 textStyle, int minLines, int maxLines, s18 scrollerPosition, w28 value,
            mo8 visualTransformation, androidx.compose.ui.Modifier cursorModifier, androidx.compose.ui.Modifier drawModifier,
            androidx.compose.ui.Modifier positionModifier, androidx.compose.ui.Modifier magnifierModifier,
            nc0 bringIntoViewRequester, x18 manager, boolean showHandles, kotlin.jvm.functions.Function1 onTextLayout,
            h85 offsetMapping, d32 density) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.value = value;
        this.manager = manager;
        this.showHandles = showHandles;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b23 innerTextField = (innerComposer, innerChanged) -> {
            TextComposable.text(value.a.o, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) innerComposer, 0, 0, 0);
            HomeScreenKt.SelectionHandles(manager, showHandles, (c41) innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
