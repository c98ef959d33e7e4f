// Stands in for the restart lambda of Compose foundation's CoreTextField (merged by the shrunk build
// into HomeScreenKt as TextFieldCore) under its obfuscated name: it runs TextFieldCore again with the
// same arguments.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q70 implements Function2<Object, Object, Object> {
    private final w28 value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final j48 textStyle;
    private final mo8 visualTransformation;
    private final Function1 onTextLayout;
    private final uw4 interactionSource;
    private final qe7 cursorBrush;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final ok3 imeOptions;
    private final yy3 keyboardActions;
    private final boolean enabled;
    private final o11 decorationBox;
    private final int changed;
    private final int changed1;

    public q70(w28 value, Function1 onValueChange, Modifier modifier, j48 textStyle, mo8 visualTransformation,
            Function1 onTextLayout, uw4 interactionSource, qe7 cursorBrush, boolean softWrap, int maxLines, int minLines,
            ok3 imeOptions, yy3 keyboardActions, boolean enabled, o11 decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.TextFieldCore(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
                decorationBox, (c41) composer, w64.L(changed | 1), w64.L(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
