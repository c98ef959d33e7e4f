/*
 * Three-argument composable lambda that runs one of four bodies chosen by caseId, and each body
 * casts the captured label, state and content to the types it needs. Case 0 returns a Modifier
 * built by androidx.compose.foundation.a.c from the current Indication and an InteractionSource.
 * Case 1 draws ResultKt2.controlBar from theme and size state, and case 2 draws a
 * NetworkMode.labeledField. Any other caseId lays out a CVC confirmation block with a heading, an
 * input container and an optional error line. Captured values of the wrong type for the chosen
 * case fail with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class PaymentFormLambda extends Lambda implements ComposableFunction {
    /**
     * Selects the body in invoke: 0, 1 and 2 have their own cases, and every other value runs the
     * CVC layout.
     */
    public final int caseId;
    public final Object label;
    public final Object state;
    public final boolean isEnabled;
    public final Object content;

    public PaymentFormLambda(Object label, Object state, boolean isEnabled, Object content, int caseId) {
        super(3);
        this.caseId = caseId;
        this.label = label;
        this.state = state;
        this.isEnabled = isEnabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object stateValue = this.state;
        Object labelValue = this.label;
        switch (caseId) {
            case 0: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(-756081143);
                Indication indication = (Indication) composer.consume(androidx.compose.foundation.c.a);
                InteractionSource interactionSource;
                // The two branches open replace groups with different keys, so on recomposition
                // the composer can tell which branch ran last time. With NoIndication no
                // interaction source is passed at all.
                if (indication instanceof NoIndication) {
                    composer.startReplaceGroup(617653824);
                    composer.endGroup(false);
                    interactionSource = null;
                } else {
                    composer.startReplaceGroup(617786442);
                    Object value = composer.rememberedValue();
                    // ComposerConstants.EMPTY marks a slot with nothing remembered yet. Only then
                    // is a source obtained from ComposeUpdater.rememberInteractionSource;
                    // otherwise the stored one is reused.
                    interactionSource = (InteractionSource) (value == ComposerConstants.EMPTY
                            ? ComposeUpdater.rememberInteractionSource(composer) : value);
                    composer.endGroup(false);
                }
                String labelText = (String) labelValue;
                PointerInputSettings pointerInput = (PointerInputSettings) stateValue;
                Function0 action = (Function0) contentValue;
                // The returned Modifier starts from Modifier2.EMPTY and carries isEnabled, the
                // label text, the pointer settings and the action.
                Modifier clickableModifier = androidx.compose.foundation.a.c(Modifier2.EMPTY, interactionSource,
                        indication, isEnabled, labelText, pointerInput, action);
                composer.endGroup(false);
                return clickableModifier;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer1 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                MutableStateHolder stateHolder = (MutableStateHolder3) stateValue;
                columnScope.getClass();
                // Skip test on the changed flags: 0x51 keeps bits 1, 16 and 64, and the body is
                // skipped only when exactly bit 16 remains and the composer reports skipping. For
                // example, changed 16 gives 16 and may skip, while 17 gives 17 and always
                // recomposes.
                if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Both enabled flags come from the same ThemeStateValue held by the state
                    // holder, while active comes from the DisplaySizeState captured as label.
                    boolean primaryEnabled = ((ThemeStateValue) stateHolder.getValue()).primaryEnabled;
                    boolean active = ((DisplaySizeState) labelValue).isActive();
                    boolean secondaryEnabled = ((ThemeStateValue) stateHolder.getValue()).secondaryEnabled;
                    DisplaySizeState sizeState = (DisplaySizeState) labelValue;
                    ViewHost windowState;
                    // Both handlers wrap the same ViewHost and differ only by the ids 1 and 2.
                    ActionHandler firstHandler = new ActionHandler(windowState = (ViewHost) contentValue, 1);
                    ActionHandler secondHandler = new ActionHandler(windowState, 2);
                    ResultKt2.controlBar(isEnabled, primaryEnabled, active, secondaryEnabled, sizeState, firstHandler,
                            secondHandler, composer1, 32768);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope1 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                columnScope1.getClass();
                // Same skip rule as case 1: with changed 16 and a skipping composer, nothing below
                // runs.
                if ((intValue1 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String labelText = (String) labelValue;
                    TextFieldState textFieldState = (TextFieldState) stateValue;
                    Function0 action = (Function0) contentValue;
                    // Label, text field state, isEnabled and the action go straight to
                    // NetworkMode.labeledField with zero flags.
                    NetworkMode.labeledField(labelText, textFieldState, isEnabled, action, composer2, 0);
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                rowScope.getClass();
                // Outer modifier built by androidx.compose.foundation.layout.a.o with 20, 20, 20
                // and 0.
                Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier2.EMPTY, 20.0f, 20.0f, 20.0f, 0.0f);
                MutableStateHolder stateHolder = (MutableStateHolder) labelValue;
                Flow flow = (Flow) stateValue;
                Callback callback = (Callback) contentValue;
                composer3.startReplaceableGroup(-483455358);
                HorizontalAlignment horizontal = CalendarItemStyle.START;
                Integer integer = 0;
                RowMeasurePolicy rowPolicy = RowPolicyFactory.measurePolicy(ArrangementHolder.TOP, horizontal, composer3, 0);
                composer3.startReplaceableGroup(-1323940314);
                int i = composer3.contextIndex;
                SlotTable slotTable = composer3.getSlotTable();
                LayoutNodeHolder.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = ApplierFunctions.CONSTRUCTOR;
                MaterializerFn materializer = BundleUtils.materializerOf(modifier);
                // A new layout node is created from the shared factory only while the composer is
                // inserting; otherwise the existing node is reused. The measure policy and locals
                // are then written only if they changed.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(layoutNodeFactory);
                } else {
                    composer3.useNode();
                }
                CompositionKey setMeasurePolicy = ApplierFunctions.SET_MEASURE_POLICY;
                ComposeHelpers.setIfChanged(composer3, setMeasurePolicy, rowPolicy);
                CompositionKey setLocals = ApplierFunctions.SET_LOCALS;
                ComposeHelpers.setIfChanged(composer3, setLocals, slotTable);
                CompositionKey setKey = ApplierFunctions.SET_KEY_HASH;
                // The composite key hash is applied on insert, or when the remembered value no
                // longer equals the current contextIndex.
                if (composer3.inserting || !ColorLiteral.areEqual(composer3.rememberedValue(), i)) {
                    ComposeUpdater.applyCompositeKeyHash(i, composer3, i, setKey);
                }
                Hash.invokeMaterializer(composer3, materializer, composer3, integer, 2058660585);
                // Heading text comes from the CVC confirmation string resource, styled with the
                // typography's headingStyle and the color scheme's textColor.
                String confirmText = ColorStateListLoader.stringResource(R.string.stripe_paymentsheet_confirm_your_cvc, composer3);
                JustText textStyle = ((TypographyHolder) composer3.consume(LocalTypographyHolder.LOCAL)).headingStyle;
                TextDisplay.text(confirmText, null, ((ColorScheme) composer3.consume(LocalColorScheme.LOCAL)).textColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                // The container hosts a CvcContentLambda built from 1, the captured flow, callback
                // and isEnabled, wrapped as a composable lambda under key 408385964.
                FontCallback.container(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.o(Modifier2.EMPTY,
                        0f, 8f, 0f, 8f), IntrinsicSize.Min), null, false, 0L, null,
                        ComposableLambdas.composableLambda(composer3, 408385964, new CvcContentLambda(1, flow, callback, isEnabled)),
                        composer3, 196614, 30);
                // The error line appears only when the state holder holds a non-null ErrorValue
                // with a non-null messageRes, which is the string resource shown.
                ErrorValue value = (ErrorValue) stateHolder.getValue();
                Number number;
                if (value != null) {
                    number = value.messageRes;
                } else {
                    number = null;
                }
                // Group 272129292 is opened whether or not an error follows, so the group
                // structure stays the same in both cases.
                composer3.startReplaceableGroup(272129292);
                if (number != null) {
                    int intValue2 = number.intValue();
                    composer3.startReplaceableGroup(693286680);
                    // The error line gets its own layout node, emitted with the same
                    // create-or-reuse and set-if-changed steps as the outer one.
                    ColumnMeasurePolicy innerPolicy = ColumnPolicyFactory.measurePolicy(ArrangementHolder.START, CalendarItemStyle.TOP, composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    int i2 = composer3.contextIndex;
                    SlotTable innerLocals = composer3.getSlotTable();
                    MaterializerFn materializer2 = BundleUtils.materializerOf(Modifier2.EMPTY);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer3, setMeasurePolicy, innerPolicy);
                    ComposeHelpers.setIfChanged(composer3, setLocals, innerLocals);
                    if (composer3.inserting || !ColorLiteral.areEqual(composer3.rememberedValue(), i2)) {
                        ComposeUpdater.applyCompositeKeyHash(i2, composer3, i2, setKey);
                    }
                    Hash.invokeMaterializer(composer3, materializer2, composer3, integer, 2058660585);
                    FontCallback.errorText(ColorStateListLoader.stringResource(intValue2, composer3), composer3, 0);
                    // These four end calls balance the groups opened inside this branch, so any
                    // start call added or removed here needs a matching end.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                }
                // Closes the remaining outer groups; the order of these ends must mirror the start
                // calls above.
                Hash.endGroups(composer3, false, false, true, false);
                composer3.endGroup(false);
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, with
     * isEnabled first.
     */
    public PaymentFormLambda(boolean isEnabled, Object label, Object state, Object content, int caseId) {
        super(3);
        this.caseId = caseId;
        this.isEnabled = isEnabled;
        this.label = label;
        this.state = state;
        this.content = content;
    }
}
