/*
 * Builds and lays out one scrollable text field. It derives a minimum height and a line-limit
 * modifier from the field state, and remembers a layout-provider callback keyed on that state. It
 * then picks a vertical or horizontal scroll modifier that follows whichever selection edge moved.
 * Finally it chains the size, selection, extra and end modifiers, passes the result to a
 * relocation helper with the alignment handle, and hands it to a simple layout together with a
 * remembered decoration lambda. When the composer reports nothing changed, the previous output is
 * reused through skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ContentBlock extends Lambda implements TwoArgLambda {
    public final NodeHandle alignment;
    public final FieldValue callbacks;
    public final int columns;
    public final Modifier endModifier;
    public final Modifier extraModifier;
    public final ScopeHolder leadingModifier;
    public final boolean meta;
    public final DensitySource offsetState;
    public final Function1 onClick;
    public final FieldState position;
    public final int rows;
    public final ScrollerPosition scrollDirection;
    public final Modifier selection;
    public final FieldTransformation shape;
    public final Modifier size;
    public final TextStyle textStyle;
    public final PositionMap trailingModifier;

    public ContentBlock(FieldState position, TextStyle textStyle, int columns, int rows, ScrollerPosition scrollDirection, FieldValue callbacks, FieldTransformation shape, Modifier size, Modifier selection, Modifier extraModifier, Modifier endModifier, NodeHandle alignment, ScopeHolder leadingModifier, boolean meta, Function1 onClick, PositionMap trailingModifier, DensitySource offsetState) {
        super(2);
        this.position = position;
        this.textStyle = textStyle;
        this.columns = columns;
        this.rows = rows;
        this.scrollDirection = scrollDirection;
        this.callbacks = callbacks;
        this.shape = shape;
        this.size = size;
        this.selection = selection;
        this.extraModifier = extraModifier;
        this.endModifier = endModifier;
        this.alignment = alignment;
        this.leadingModifier = leadingModifier;
        this.meta = meta;
        this.onClick = onClick;
        this.trailingModifier = trailingModifier;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bit and whether the two low bits differ from 2 decide whether the body runs. A
        // false result skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FieldState state = this.position;
            float minHeight = ((DpValue) state.minHeight.getValue()).value;
            Modifier heightModifier = androidx.compose.foundation.layout.c.g(EmptyModifier.INSTANCE, minHeight, 0.0f, 2);
            int minLines = this.columns;
            int maxLines = this.rows;
            TextStyle textStyle = this.textStyle;
            // The columns field is passed as the minimum line count and rows as the maximum, with
            // the text style used for measuring lines.
            Modifier linesModifier = ComposableLambdas.composed(heightModifier, new LinesHeightFactory(minLines, maxLines, textStyle));
            FieldValue value = this.callbacks;
            long selection = value.selection;
            // The provider is rebuilt only when the field state changed or nothing is stored yet
            // (the EMPTY sentinel). Otherwise the same lambda instance survives recompositions.
            boolean stateChanged = composer.changed(state);
            Object layoutProvider = composer.rememberedValue();
            if (stateChanged || layoutProvider == ComposerConstants.EMPTY) {
                layoutProvider = new IndexedLambda(18, state);
                composer.updateRememberedValue(layoutProvider);
            }
            Function0 action = (Function0) layoutProvider;
            ScrollerPosition scroller = this.scrollDirection;
            ScrollAxis axis = (ScrollAxis) scroller.orientation.getValue();
            int stable = TextRangeUtils.STABLE;
            // A selection packs its start in the high 32 bits and its end in the low 32. For
            // example, 0x0000000500000009 gives start 5 and end 9.
            int start = (int) (selection >> 32);
            long previousSelection = scroller.previousSelection;
            int previousStart = (int) (previousSelection >> 32);
            int end = (int) (selection & 4294967295L);
            int previousEnd = (int) (previousSelection & 4294967295L);
            // Follow the start if it moved, else the end if it moved, else the lower bound of the selection.
            int offsetToFollow = start == previousStart ? end == previousEnd ? TextRangeUtils.min(selection) : end : start;
            // The new selection is stored only after the comparison, so the next call compares
            // against this one. For example, previous (5,9) and new (5,12) means the end moved, so
            // offset 12 is followed.
            scroller.previousSelection = selection;
            AnnotatedText text = value.text;
            // The shown text is the transformed text, so scroll offsets are computed against what
            // is displayed.
            MappedText transformed = TransformationSupport.transform(this.shape, text);
            // Ordinal 0 selects vertical scrolling and 1 horizontal. Any other ordinal hits the
            // unreachable handler and invoke returns null.
            int ordinal = axis.ordinal();
            Modifier scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorHandler.unreachable();
                    return null;
                }
                scrollModifier = new HorizontalScrollModifier(scroller, offsetToFollow, transformed, action);
            } else {
                scrollModifier = new VerticalScrollModifier(scroller, offsetToFollow, transformed, action);
            }
            // Modifier order is the line limits first, then scrolling, then the size and selection
            // modifiers, all wrapped by a style-dependent factory.
            Modifier composedModifier = ComposableLambdas.composed(ModifierSupport.wrap(linesModifier).then(scrollModifier).then(this.size).then(this.selection), new ModifierFactoryLambda(11, textStyle));
            Modifier extraModifier = this.extraModifier;
            // The extra and end modifiers are appended after the composed chain, and the whole
            // chain goes with the alignment handle to the relocation helper.
            Modifier fieldModifier = androidx.compose.foundation.relocation.a.a(composedModifier.then(extraModifier).then(this.endModifier), this.alignment);
            int rowCount = this.rows;
            ScopeHolder scopeHolder = this.leadingModifier;
            boolean meta = this.meta;
            Function1 onClick = this.onClick;
            PositionMap positionMap = this.trailingModifier;
            DensitySource density = this.offsetState;
            // The decoration lambda is remembered under a fixed key and captures the scope, state,
            // value, position map, density and row count. 48 is passed as the changed mask.
            LayoutHost.simpleLayout(fieldModifier, ComposableLambdas.rememberLambda(-1172467467, new DecorationLambda(scopeHolder, state, meta, onClick, value, positionMap, density, rowCount, 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
