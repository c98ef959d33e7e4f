/*
 * Builds the upgrade prompt in two layers selected by index: any index other than 0 emits a
 * scrollable column holding a header section, and that header's content is a new index-0 instance
 * built from the same fields. Index 0 shows an error text when errorState holds a string resource
 * id, a subscribe button whose remembered click handler receives all five shared values, and a
 * progress indicator while loadingState is true. The state holders are passed by reference into
 * the nested instance and the handler, so both layers and the handler work on the same error and
 * loading holders.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class UpgradePromptContent implements ComposableFunction {
    public final CoroutineScope state;
    public final SubscriptionApi navigator;
    public final StepSequence scope;
    public final MutableStateHolder3 errorState;
    public final MutableStateHolder3 loadingState;
    /**
     * Layout selector: 0 for the inner body, anything else for the outer column.
     */
    public final int index;

    public UpgradePromptContent(CoroutineScope state, SubscriptionApi navigator, StepSequence scope, MutableStateHolder3 errorState, MutableStateHolder3 loadingState, int index) {
        this.index = index;
        this.state = state;
        this.navigator = navigator;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                // When the caller left the scope's change bits at zero, the body sets them itself,
                // 4 if the column scope changed and 2 if not, so the skip test below covers the
                // scope as well.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MutableStateHolder3 mutableStateHolder3 = this.errorState;
                    // A null value means no error; otherwise it is a string resource id passed to
                    // stringResource.
                    Integer num = (Integer) mutableStateHolder3.getValue();
                    // Sentinel returned by nextSlot when nothing has been remembered yet.
                    EmptyMarker companion = ComposerDefaults.Empty;
                    if (num != null) {
                        // Different group keys for the error and no-error branches keep their
                        // slots apart when the error appears or clears.
                        composer.startReplaceableGroup(1909644059);
                        String text = ColorStateListLoader.stringResource(num.intValue(), composer);
                        TextStyle textStyle = ((ThemeProvider) composer.consume(LocalThemeKey.INSTANCE)).bodyStyle;
                        long j = ((ColorHolder) composer.consume(LocalContentColor.INSTANCE)).errorColor;
                        // The semantics lambda is created on the first pass and then read back
                        // from the slot, so later passes reuse the same instance.
                        Object semanticsBlock = composer.nextSlot();
                        if (semanticsBlock == companion) {
                            semanticsBlock = new ErrorHandler(1);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        TextComposable.Text(text, BorderModifiers.semantics(modifier, false, (Function1) semanticsBlock), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1909644058);
                        composer.endReplaceableGroup(false);
                    }
                    String subscribeLabel = ColorStateListLoader.stringResource(R.string.access_upgrade_subscribe, composer);
                    // Bitwise | makes all three changedInstance calls run on every pass instead of
                    // stopping at the first true.
                    boolean changed = composer.changedInstance(this.state) | composer.changedInstance(this.navigator) | composer.changedInstance(this.scope);
                    Object onClick = composer.nextSlot();
                    // A new handler replaces the remembered one when the coroutine scope,
                    // navigator or step sequence instance changed; the two state holders are not
                    // part of this check.
                    if (changed || onClick == companion) {
                        ClickHandler clickHandler = new ClickHandler(this.state, this.errorState, this.loadingState, this.scope, this.navigator, 0);
                        composer.updateRememberedValue(clickHandler);
                        onClick = clickHandler;
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    PromptComponents.PrimaryButton(subscribeLabel, (Function0) onClick, fillWidth, false, composer, 384, 8);
                    // The indicator is centered horizontally in the column and shown only while
                    // loadingState holds true.
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1911609955);
                        Modifier aligned = column.align(androidx.compose.foundation.layout.c.m(modifier, 20.0f), CalendarItemStyle.CENTER_HORIZONTAL);
                        ProgressIndicator.Indicator(aligned, 0L, 2.0f, 0L, 0, composer, 384, 26);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1911815609);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope column2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                column2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The scroll modifier is applied first, with a scroll state obtained from
                    // OffsetModifiers.rememberScrollState on this composer.
                    Modifier modifier2 = androidx.compose.foundation.layout.a.l(OffsetModifiers.scroll(modifier, OffsetModifiers.rememberScrollState(composer2), true), 24.0f);
                    ColumnMeasurePolicy columnPolicy = RowPolicyFactory.columnMeasurePolicy(ArrangementHolder.TOP, CalendarItemStyle.START, composer2, 0);
                    // Key hash and locals are captured before the node starts and written into it
                    // right after creation or reuse.
                    int keyHash = composer2.compoundKeyHash;
                    SlotTable slots = composer2.slotTable();
                    Modifier materialize = ComposableLambdas.materialize(composer2, modifier2);
                    Composer2.Companion.getClass();
                    LayoutNodeFactory constructor = ComposerConstants.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, ComposerConstants.setMeasurePolicy, columnPolicy);
                    ComposeHelpers.set(composer2, ComposerConstants.setLocalMap, slots);
                    CompositionKey setCompositeKeyHash = ComposerConstants.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered slot
                    // differs.
                    if (composer2.inserting || !ColorLiteral.areEqual(composer2.nextSlot(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer2, ComposerConstants.setModifier, materialize);
                    // The header receives a title, a body, a modifier and an index-0 instance
                    // wrapped by rememberLambda, so the index-0 body becomes the header's content
                    // lambda.
                    PromptComponents.HeaderSection(ColorStateListLoader.stringResource(R.string.access_upgrade_title, composer2), ColorStateListLoader.stringResource(R.string.access_upgrade_body, composer2), androidx.compose.foundation.layout.c.d(modifier, 1.0f), ComposableLambdas.rememberLambda(-1821379191, new UpgradePromptContent(this.state, this.navigator, this.scope, this.errorState, this.loadingState, 0), composer2), composer2, 3456);
                    // Closes the column node.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
