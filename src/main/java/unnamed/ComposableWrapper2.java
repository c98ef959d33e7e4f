/*
 * Captures all the arguments of one InputField call so the call can be made again later with a
 * composer supplied at that time; invoke is the only user of the stored fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ComposableWrapper2 extends Lambda implements TwoArgLambda
{
    public final Function1 $onDone;
    public final Function1 $onValueChange;
    public final String $label;
    public final String $placeholder;
    public final boolean $readOnly;
    public final InputState $state;
    public final boolean $enabled;
    public final KeyboardConfig $keyboardOptions;
    public final FieldInteractions $interactionSource;
    public final FieldTextStyle $textStyle;
    public final boolean $singleLine;
    public final FieldColors $colors;
    public final boolean $isError;
    public final Modifier $modifier;
    
    public ComposableWrapper2(final InputState $state, final boolean $enabled, final boolean $readOnly, final String $label, final String $placeholder, final FieldColors $colors, final boolean $isError, final boolean $singleLine, final Modifier $modifier, final FieldTextStyle $textStyle, final FieldInteractions $interactionSource, final KeyboardConfig $keyboardOptions, final Function1 $onValueChange, final Function1 $onDone, final int n) {
        // Arity 2 matches invoke, which receives the composer and an int.
        super(2);
        this.$state = $state;
        this.$enabled = $enabled;
        this.$readOnly = $readOnly;
        this.$label = $label;
        this.$placeholder = $placeholder;
        this.$colors = $colors;
        this.$isError = $isError;
        this.$singleLine = $singleLine;
        this.$modifier = $modifier;
        this.$textStyle = $textStyle;
        this.$interactionSource = $interactionSource;
        this.$keyboardOptions = $keyboardOptions;
        this.$onValueChange = $onValueChange;
        this.$onDone = $onDone;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // The argument order must match InputField's parameter list exactly. Neighbouring
        // parameters share types (two booleans, two strings), so a swap would still compile. The
        // changed flags come from ComposeFlags.updateChangedFlags(1), not from the second
        // argument, which is only unboxed.
        TextFieldComposables.InputField(this.$state, this.$enabled, this.$readOnly, this.$label, this.$placeholder, this.$colors, this.$isError, this.$singleLine, this.$modifier, this.$textStyle, this.$interactionSource, this.$keyboardOptions, this.$onValueChange, this.$onDone, (c41)o, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
