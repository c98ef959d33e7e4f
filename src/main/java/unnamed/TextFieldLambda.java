/*
 * Three-argument callback that renders a text field around a content lambda, in one of two forms
 * chosen by kind. Kind 0, built from a FieldConfig, calls EmptyValue.Marker.field with an extra
 * remembered icon lambda; kind 1, built from a d02, calls x53.G.o. The config slot holds whichever
 * of the two the constructor received, and invoke casts it back accordingly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements ComposableFunction {

    public final int kind;

    public final String label;

    public final boolean flagA;

    public final boolean flagB;

    public final FieldValue fieldValue;

    public final FieldStyle style;

    public final TwoArgLambda labelContent;

    public final TwoArgLambda placeholder;

    public final TwoArgLambda leadingIcon;

    public final TwoArgLambda trailingIcon;

    public final Object config;

    public final v77 alignment;

    @Override
    public final Object invoke(Object contentObj, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                TwoArgLambda content = (TwoArgLambda) contentObj;
                c41 composer = (c41) composerObj;
                int $changed = ((Number) changed).intValue();
                // If neither the 2 nor the 4 bit of $changed is set, it is filled in here: 4 when
                // composer.i(content) is true, otherwise 2. For example, 0 becomes 4 or 2.
                if (($changed & 6) == 0) {
                    $changed |= composer.i(content) ? 4 : 2;
                }
                // Skips with composer.P() when $changed & 19 is 18 and composer.z() is true; for
                // example, 18 may skip, while 20 gives 16 and renders.
                if (($changed & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    EmptyValue marker = EmptyValue.Marker;
                    FieldConfig fieldConfig = (FieldConfig) config;
                    v77 alignment = this.alignment;
                    boolean flagA = this.flagA;
                    FieldStyle style = this.style;
                    // This local trailingIcon is a new remembered IconLambda, distinct from the
                    // trailingIcon field, which is still passed as this.trailingIcon earlier in
                    // the argument list.
                    ComposableLambda2 trailingIcon = ComposableLambdas.rememberLambda(2108828640, new IconLambda(flagA, style, fieldConfig, alignment, 1), composer);
                    // $changed << 3 & 112 moves the low flag bits into the 16 to 64 range; for
                    // example, $changed 4 gives 32, and 2 gives 16.
                    marker.field(label, content, flagA, flagB, fieldValue, style, labelContent, placeholder, leadingIcon, this.trailingIcon, fieldConfig, null, trailingIcon, composer, $changed << 3 & 112);
                }
                return Unit.INSTANCE;
            }
            default: {
                TwoArgLambda content = (TwoArgLambda) contentObj;
                c41 composer = (c41) composerObj;
                int $changed = ((Number) changed).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.i(content) ? 4 : 2;
                }
                // Here composer.M takes the lowest flag bit and whether $changed & 19 differs from
                // 18, and its answer alone decides between rendering and composer.P().
                if (composer.M($changed & 1, ($changed & 19) != 18)) {
                    x53.G.o(label, content, flagA, flagB, fieldValue, style, labelContent, placeholder, leadingIcon, trailingIcon, alignment, (d02) config, null, composer, $changed << 3 & 112, 24576, 8192);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1. Whatever their names, the two booleans land in flagA and flagB, and the four
     * lambdas land in labelContent, placeholder, leadingIcon and trailingIcon, in that order.
     */
    public TextFieldLambda(String label, boolean modifier, boolean singleLine, FieldValue textFieldValue, FieldStyle decorationBox, TwoArgLambda keyboardOptions, TwoArgLambda keyboardActions, TwoArgLambda errorMessage, TwoArgLambda prefix, v77 alignment, d02 colors) {
        super(3);
        this.kind = 1;
        this.label = label;
        this.flagA = modifier;
        this.flagB = singleLine;
        this.fieldValue = textFieldValue;
        this.style = decorationBox;
        this.labelContent = keyboardOptions;
        this.placeholder = keyboardActions;
        this.leadingIcon = errorMessage;
        this.trailingIcon = prefix;
        this.alignment = alignment;
        this.config = colors;
    }

    /**
     * Builds kind 0, with the FieldConfig stored in config and the last v77 argument stored in
     * alignment.
     */
    public TextFieldLambda(String label, boolean modifier, boolean singleLine, FieldValue textFieldValue, FieldStyle decorationBox, TwoArgLambda keyboardOptions, TwoArgLambda keyboardActions, TwoArgLambda errorMessage, TwoArgLambda prefix, FieldConfig suffix, v77 interactionSource) {
        super(3);
        this.kind = 0;
        this.label = label;
        this.flagA = modifier;
        this.flagB = singleLine;
        this.fieldValue = textFieldValue;
        this.style = decorationBox;
        this.labelContent = keyboardOptions;
        this.placeholder = keyboardActions;
        this.leadingIcon = errorMessage;
        this.trailingIcon = prefix;
        this.config = suffix;
        this.alignment = interactionSource;
    }
}
