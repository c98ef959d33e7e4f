/*
 * Packs many small two-argument callbacks into one class: the variant given at construction picks
 * a branch of invoke, and first and second hold the values that branch captured, cast to the types
 * it expects. Most branches take a ComposerState and an int bitmask of change flags, then either
 * skip the group or emit layout nodes and call nested content. The others take plain data: form
 * values pushed to listeners, float offsets, list items, layout constraints, pointer changes and
 * grid widths. Branch 10 builds a variant-9 instance of this class to carry its content into a
 * subcomposition. Constructors only store fields, so all work happens in invoke.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The fields are final, and the arity of 2 passed to Lambda matches invoke's two parameters. A
 * variant paired with values of the wrong types is accepted at construction and fails with
 * ClassCastException only when invoke runs.
 */
public final class ComposeLambdaBlock extends Lambda implements TwoArgLambda {
    /**
     * Selects the switch branch in invoke; 0 to 28 have their own cases, and any other value runs
     * the default branch, which renders a StatusLabel from a String and a Modifier.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Fixed to variant 15, whose branch shows ScreenScaffold for this model with a remembered
     * lambda wrapping the callback.
     */
    public ComposeLambdaBlock(ScreenModel model, Function1 callback) {
        super(2);
        this.variant = 15;
        this.first = model;
        this.second = callback;
    }

    /**
     * The caller must pass first and second in the order and types the chosen branch casts them
     * to; for example, variant 9 expects a ComposableBlock and then a ConstraintsScope.
     */
    public ComposeLambdaBlock(int variant, Object first, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public ComposeLambdaBlock(int ignored, int variant, Object first, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to variant 12, which lays out a LABELED node padded by padding and composes content
     * inside an inner row.
     */
    public ComposeLambdaBlock(PaddingSpec padding, long firstExtra, TwoArgLambda content, long secondExtra) {
        super(2);
        this.variant = 12;
        this.first = padding;
        this.second = content;
    }

    /**
     * Reads the fields once into locals and returns Unit from most branches; branches 10, 20, 25
     * and 27 return computed values, and branches 0 and 20 may return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // Stays null unless branch 0 sees a changed checked state, so an unchanged state yields
        // null; branch 20 also returns it when there is no candidate.
        Object result = null;
        // Alpha that branch 6 uses while the popup cannot compute its position.
        float f = 0.0F;
        // Compared with rememberedValue() to detect a slot that holds nothing yet, which forces
        // the remembered object to be created.
        SlotMarker empty = SlotMarkers.EMPTY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // Loop index for branch 0's listener walk; it is 0 in every other branch.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Branch 0: p1 is a list of extra listeners and p2 the new checked state,
                    // which can be null.
                    List list = (List) p1;
                    Boolean checked = (Boolean) p2;
                    // Calling getClass() on null throws NullPointerException, so a null list fails
                    // here before any state changes.
                    list.getClass();
                    FormFieldsHolder holder = (FormFieldsHolder) first;
                    // only react when the checked state actually changed
                    if (!Equality.areEqual(checked, holder.lastChecked)) {
                        // Records the new state. In the equal case checked is cleared, so the
                        // block below is skipped and null is returned; for example, lastChecked
                        // true with p2 true notifies nobody.
                        holder.lastChecked = checked;
                    } else {
                        checked = null;
                    }
                    FormElement leading = holder.leadingElement;
                    // The leading element, passed through listOfNotNull (or null when hideLeading
                    // is set), goes before the given list, so it is notified first.
                    ArrayList listeners = CollectionHelpers.plus(
                            ContextUtils.listOfNotNull(holder.hideLeading ? null : leading), list);
                    if (checked != null) {
                        Map values = (Map) second;
                        // Checked: every listener gets the captured map, or
                        // EmptyMapHolder.INSTANCE when none was captured.
                        if (checked) {
                            if (values == null) {
                                values = EmptyMapHolder.INSTANCE;
                            }
                        } else {
                            // Unchecked: a new map is built from currentValues, presized by
                            // MapSizing.capacity and keeping the source's key order because both
                            // maps are LinkedHashMaps.
                            LinkedHashMap current = holder.currentValues;
                            int capacity = MapSizing.capacity(current.size());
                            values = new LinkedHashMap<>(capacity);
                            for (Map.Entry entry : (Set<Map.Entry>) current.entrySet()) {
                                Object key = entry.getKey();
                                Object identifier = entry.getKey();
                                FieldIdentifier.Companion.getClass();
                                String value;
                                // PASSTHROUGH keeps its current value; any other key takes its
                                // entry from savedValues, or "" when it has none. Example: current
                                // {PASSTHROUGH: "a", K: "b"} with saved {} gives {PASSTHROUGH:
                                // "a", K: ""}.
                                if (Equality.areEqual(identifier, FieldIdentifier.PASSTHROUGH)) {
                                    value = (String) entry.getValue();
                                } else {
                                    value = (String) holder.savedValues.get(entry.getKey());
                                    if (value == null) {
                                        value = "";
                                    }
                                }
                                values.put(key, value);
                            }
                        }
                        // Each listener receives the same map instance. An element that is not a
                        // ValueListener throws ClassCastException at that point, after the earlier
                        // listeners have already been notified.
                        int size = listeners.size();
                        while (i < size) {
                            Object listener = listeners.get(i);
                            i++;
                            ((ValueListener) listener).onValues(values);
                        }
                        result = unit;
                    }
                    return result;
                }
            case 1:
                {
                    // Branches 1, 4, 7, 8, 13, 14 and the default unbox p2 but pass fixed flags
                    // from ChangedFlags.update to the function they forward to, so the caller's
                    // change bits do not reach it.
                    ComposerState composer = (ComposerState) p1;
                    ((Number) p2).intValue();
                    ContentRenderer.render((TwoArgLambda) first, (TwoArgLambda) second, composer,
                            ChangedFlags.update(7));
                    return unit;
                }
            case 2:
                {
                    // Branch 2: p1 and p2 are x and y. Both go to the owner's OffsetPair state
                    // holders, and x also goes into the shared FloatRef, so whoever holds that ref
                    // can read the last x written. Branch 3 does the same for a
                    // SecondaryOffsetOwner.
                    float x = ((Number) p1).floatValue();
                    float y = ((Number) p2).floatValue();
                    OffsetPair pair = ((PrimaryOffsetOwner) first).offsets;
                    ((FloatStateHolder) pair.firstState).setFloatValue(x);
                    ((FloatStateHolder) pair.secondState).setFloatValue(y);
                    ((Ref.FloatRef) second).element = x;
                    return unit;
                }
            case 3:
                {
                    float x = ((Number) p1).floatValue();
                    float y = ((Number) p2).floatValue();
                    OffsetPair pair = ((SecondaryOffsetOwner) first).offsets;
                    ((FloatStateHolder) pair.firstState).setFloatValue(x);
                    ((FloatStateHolder) pair.secondState).setFloatValue(y);
                    ((Ref.FloatRef) second).element = x;
                    return unit;
                }
            case 4:
                {
                    ComposerState composer = (ComposerState) p1;
                    ((Number) p2).intValue();
                    AndroidCompositionLocals_androidKt.a((OwnerView) first, (TwoArgLambda) second, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    // Branch 5: an item whose key is in the filter's key set is dropped. Any other
                    // item is dispatched with its index, then Unit is posted to updates, giving
                    // one post per dispatched item.
                    int index = ((Number) p1).intValue();
                    ItemRange item = (ItemRange) p2;
                    ItemDispatcher dispatcher = (ItemDispatcher) second;
                    if (!((KeyFilter) first).keys.contains(item.key)) {
                        dispatcher.dispatch(index, item);
                        dispatcher.updates.post(unit);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    PopupHost popup = (PopupHost) first;
                    // Bit 0 of changed, and whether the low two bits differ from 2, go to
                    // shouldExecute; when it returns false, nothing is emitted and the group is
                    // skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = SemanticsModifiers.semantics(modifierRoot, false, PopupLambdas.POPUP_SEMANTICS);
                        // The positioning callback is remembered in the slot and rebuilt only when
                        // a different popup instance arrives or the slot is still EMPTY, so
                        // recompositions with the same popup reuse one PopupLambda.
                        boolean popupChanged = composer.changedInstance(popup);
                        Object callback = composer.rememberedValue();
                        if (popupChanged || callback == empty) {
                            callback = new PopupLambda(popup, 1);
                            composer.updateRememberedValue(callback);
                        }
                        // hidden until the popup position can be calculated
                        Modifier popupModifier = UiSupport.alpha(androidx.compose.ui.layout.a.e(modifier, (Function1) callback),
                                popup.getCanCalculatePosition() ? 1.0F : f);
                        // The content lambda is read from ContentState on each run of this branch
                        // rather than captured once, so a replaced value is used the next time
                        // this branch composes.
                        TwoArgLambda content = (TwoArgLambda) ((ContentState) second).getValue();
                        FixedMeasurePolicy policy = FixedMeasurePolicy.STACK;
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposableLambdas.materialize(composer, popupModifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        LayoutNodeHolder constructor = ApplierFunctions.CONSTRUCTOR;
                        // Branches 6, 11, 12 and 19 emit each layout node in this order: open a
                        // reusable node; create it when inserting or reuse the existing one; set
                        // the measure policy and local map; apply the key hash only when inserting
                        // or when the remembered hash differs; set the modifier (19 uses a
                        // materializer instead); run the children; close the node. The setters act
                        // on the node just opened, so they must come after createNode or useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MEASURE_POLICY, policy);
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_LOCAL_MAP, localMap);
                        CompositionKey setKeyHash = ApplierFunctions.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MODIFIER, materialized);
                        NodeCalls.invokeAndEndNode(0, composer, content, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerState composer = (ComposerState) p1;
                    ((Number) p2).intValue();
                    ComposableLambdas.labelContent((LabelItem) first, (String) second, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 8:
                {
                    ComposerState composer = (ComposerState) p1;
                    ((Number) p2).intValue();
                    CardRenderer.render((CardModel) first, (MethodReference) second, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 9:
                {
                    // Branch 9 is what branch 10 builds: it composes the captured ComposableBlock
                    // with the BoxWithConstraintsScope it was given.
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((ComposableBlock) first).invoke((ConstraintsScope) second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Branch 10 measures a subcomposition: p1 is the scope and p2 the packed
                    // constraints.
                    SubcomposeScope scope = (SubcomposeScope) p1;
                    long constraints = ((ConstraintsValue) p2).packed;
                    // The constraints are wrapped in a scope so the content can read the bounds it
                    // is measured with.
                    ConstraintsScope constraintsScope = new BoxWithConstraintsScope(scope, constraints);
                    ComposableBlock content = (ComposableBlock) second;
                    ComposeLambdaBlock block = new ComposeLambdaBlock(9, content, constraintsScope);
                    // Composes a variant-9 block under the slot id Unit. The resulting measurables
                    // and the same constraints then go to the MeasureHandler, whose result is
                    // returned.
                    List measurables = scope.subcompose(unit, new ComposableBlock(-1945019079, block, true));
                    return ((MeasureHandler) first).measure(scope, measurables, constraints);
                }
            case 11:
                {
                    ComposerState composer = (ComposerState) p1;
                    // Branch 11 skips only when the low two bits of the flags equal 2 and the
                    // composer reports it is skipping; otherwise it emits a row node.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier combines the ButtonSizes minimum width and height with the
                        // captured PaddingSpec.
                        Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a(modifierRoot,
                                ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT), (PaddingSpec) first);
                        VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                        Function3 content = (Function3) second;
                        RowPolicy policy = RowPolicies.rowMeasurePolicy(ArrangementHolder.CENTER, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposableLambdas.materialize(composer, modifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        LayoutNodeHolder constructor = ApplierFunctions.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MEASURE_POLICY, policy);
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_LOCAL_MAP, localMap);
                        CompositionKey setKeyHash = ApplierFunctions.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MODIFIER, materialized);
                        // The row content receives RowScopeHolder.INSTANCE as its scope and flags
                        // 6; end(true) then closes the node opened above.
                        content.invoke(RowScopeHolder.INSTANCE, composer, 6);
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.b(modifierRoot,
                                32.0F, 1), (PaddingSpec) first);
                        FixedMeasurePolicy policy = FixedMeasurePolicy.LABELED;
                        TwoArgLambda label = (TwoArgLambda) second;
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposableLambdas.materialize(composer, modifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        LayoutNodeHolder constructor = ApplierFunctions.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The update keys are held in locals because the inner row node below uses
                        // the same ones.
                        CompositionKey setPolicy = ApplierFunctions.SET_MEASURE_POLICY;
                        ComposeHelpers.setIfChanged(composer, setPolicy, policy);
                        CompositionKey setLocalMap = ApplierFunctions.SET_LOCAL_MAP;
                        ComposeHelpers.setIfChanged(composer, setLocalMap, localMap);
                        CompositionKey setKeyHash = ApplierFunctions.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        CompositionKey setModifier = ApplierFunctions.SET_MODIFIER;
                        ComposeHelpers.setIfChanged(composer, setModifier, materialized);
                        // Opens and closes an empty replace group with its own key; a second empty
                        // one follows the row.
                        composer.startReplaceGroup(-1293169671);
                        composer.end(false);
                        // The inner row's modifier is built from modifierRoot, the string "label"
                        // and the values 8 and 0. Its policy arranges children from the start and
                        // centres them vertically.
                        Modifier labelModifier = androidx.compose.ui.layout.a.c(modifierRoot, "label");
                        PaddingSet defaultPadding = DefaultPaddings.CONTENT;
                        Modifier paddedLabel = androidx.compose.foundation.layout.a.m(labelModifier, 8.0F, 0.0F);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementHolder.START, Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposableLambdas.materialize(composer, paddedLabel);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setIfChanged(composer, setPolicy, rowPolicy);
                        ComposeHelpers.setIfChanged(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.setIfChanged(composer, setModifier, rowModifier);
                        // The label is composed inside the inner row with flags 0.
                        label.invoke(composer, zero);
                        // This end(true) closes the inner row, and the last one closes the outer
                        // LABELED node, matching the two startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.startReplaceGroup(-1293135324);
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerState composer = (ComposerState) p1;
                    ((Number) p2).intValue();
                    ((ScreenBody) first).draw((ScreenModel) second, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 14:
                {
                    ComposerState composer = (ComposerState) p1;
                    ((Number) p2).intValue();
                    ScreenScaffold.show((ScreenModel) first, (ComposableBlock) second, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 15:
                {
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    // Skips under the same rule as branch 6: i is 0 here, so the second argument
                    // is just whether the low two bits differ from 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        ScreenModel model = (ScreenModel) first;
                        Function1 callback = (Function1) second;
                        // ScreenScaffold receives the block that ComposableLambdas.rememberLambda
                        // returns for a ScreenLambda built from callback and model, with flags
                        // 384.
                        ScreenScaffold.show(model, ComposableLambdas.rememberLambda(1156688164, new ScreenLambda(2, callback, model), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    CustomerSheetActivity activity = (CustomerSheetActivity) first;
                    // Branches 16 to 19, 22 and 23 test the flags with mask 0xb rather than 3,
                    // skipping when the masked value is 2 and the composer is skipping.
                    if ((changed & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current SheetViewState is read from the state holder each time this
                        // branch composes.
                        SheetViewState value = (SheetViewState) ((MutableStateHolder) second).getValue();
                        int screenKey = CustomerSheetActivity.Q;
                        SheetViewModel viewModel = activity.A();
                        // View actions and payment method names reach the view model through
                        // MethodReference objects that name handleViewAction and
                        // providePaymentMethodName with their JVM signatures; both are passed to
                        // SheetScreens.show as function values.
                        MethodReference viewActionHandler = new MethodReference(1, viewModel, SheetViewModel.class, "handleViewAction",
                                "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 0,
                                6);
                        SheetViewModel nameViewModel = activity.A();
                        SheetScreens.show(value, false, null, viewActionHandler,
                                new MethodReference(1, nameViewModel, SheetViewModel.class, "providePaymentMethodName",
                                "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
                                0, 0, 7), composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    SheetViewState state = (SheetViewState) first;
                    Function1 callback = (Function1) second;
                    if ((changed & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each callback lives in its own replaceable group with a distinct key and
                        // is rebuilt only when callback changes or its slot is EMPTY.
                        composer.startReplaceableGroup(-1288186030);
                        boolean backChanged = composer.changed(callback);
                        Object back = composer.rememberedValue();
                        if (backChanged || back == empty) {
                            back = new CallbackLambda(3, callback);
                            composer.updateRememberedValue(back);
                        }
                        Function0 onBack = (Function0) back;
                        composer.end(false);
                        // The back callback goes into the top bar state, and the edit callback
                        // goes straight to the renderer; enabled is false while the state reports
                        // busy.
                        TopBarState topBarState = state.topBarState(onBack);
                        boolean enabled = !state.isBusy();
                        composer.startReplaceableGroup(-1288180000);
                        boolean editChanged = composer.changed(callback);
                        Object edit = composer.rememberedValue();
                        if (editChanged || edit == empty) {
                            edit = new CallbackLambda(4, callback);
                            composer.updateRememberedValue(edit);
                        }
                        Function0 onEdit = (Function0) edit;
                        composer.end(false);
                        TopBarRenderer.render(topBarState, enabled, onEdit, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    MutableStateHolder state = (MutableStateHolder) first;
                    if ((changed & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The three fields come from separate getValue calls on the same holder.
                        String lastFour = ((CvcViewState) state.getValue()).lastFour;
                        boolean testMode = ((CvcViewState) state.getValue()).testMode;
                        CvcInput cvcInput = ((CvcViewState) state.getValue()).cvcInput;
                        CvcViewModel viewModel = (CvcViewModel) ((CvcRecollectionActivity) second).O.getValue();
                        // Edits reach the view model through a MethodReference to
                        // handleViewAction.
                        ContextUtils.cvcRecollectionScreen(lastFour, testMode, cvcInput,
                                new MethodReference(1, viewModel, CvcViewModel.class, "handleViewAction",
                                "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                                0, 0, 8), composer, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerState composer = (ComposerState) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column modifier starts from the theme background colour, read from
                        // LOCAL_THEME through the composer, on a rectangle shape, and then takes
                        // the values 20 and 0.
                        Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(modifierRoot,
                                ((ThemeConfig) composer.consume(ThemeLocals.LOCAL_THEME)).colors.background(), BasicShapes.RECTANGLE), 20.0F, 0.0F, 2);
                        CvcFormModel model = (CvcFormModel) first;
                        MutableStateHolder state = (MutableStateHolder) second;
                        // The replaceable groups opened here are left open; the branch ends with
                        // NodeCalls.endColumn after the title and the field.
                        composer.startReplaceableGroup(-483455358);
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ArrangementHolder.TOP, Alignments.START, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeFactoryHolder.COMPANION.getClass();
                        LayoutNodeHolder constructor = ApplierFunctions.CONSTRUCTOR;
                        ComposableBlock materializer = LayoutMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MEASURE_POLICY, policy);
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_LOCAL_MAP, localMap);
                        CompositionKey setKeyHash = ApplierFunctions.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Unlike branches 6, 11 and 12, the modifier goes through this
                        // materializer rather than a SET_MODIFIER update.
                        NodeCalls.invokeMaterialized(0, materializer, new SkippableUpdater((c41) composer), composer, 2058660585);
                        ContextUtils.cvcTitle(0, composer);
                        // The CVC field gets lastFour, enabled and cvcInput from the state holder
                        // and reports edits through a MethodReference to onCvcChanged on the
                        // model.
                        ContextUtils.cvcField(((CvcViewState) state.getValue()).lastFour, ((CvcViewState) state.getValue()).enabled,
                                ((CvcViewState) state.getValue()).cvcInput,
                                new MethodReference(1, model, CvcFormModel.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 0, 9),
                                composer, 0);
                        NodeCalls.endColumn(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 20:
                {
                    // Branch 20: an explicit candidate wins, and a null one falls back to the
                    // first list entry; an empty list with no candidate returns null. Example: p2
                    // null with list [A, B] resolves A using the context settings and the options.
                    List list = (List) p1;
                    Candidate candidate = (Candidate) p2;
                    list.getClass();
                    SelectionContext context = (SelectionContext) first;
                    RenderOptions options = (RenderOptions) second;
                    if (candidate == null) {
                        candidate = (Candidate) CollectionHelpers.firstOrNull(list);
                    }
                    return candidate != null ? CandidateResolver.resolve(candidate, context.settings, options) : result;
                }
            case 21:
                {
                    // Branch 21: each pointer change is fed to the tracker first, then the packed
                    // offset is sent as a DragDelta. When the node has no events channel, the
                    // delta is dropped but the tracker is still updated.
                    PointerChange change = (PointerChange) p1;
                    long offset = ((OffsetValue) p2).packed;
                    DragTracking.track((MotionTracker) first, change);
                    EventChannel channel = ((DragNode) second).events;
                    if (channel != null) {
                        channel.trySendEvent(new DragDelta(offset));
                    }
                    return unit;
                }
            case 22:
                {
                    ComposerState composer = (ComposerState) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListRenderer.render((ListModel) first, (Function1) second, composer, 8);
                    }
                    return unit;
                }
            case 23:
                {
                    ComposerState composer = (ComposerState) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PlayerController player = (PlayerController) first;
                        PlayerState playerState = (PlayerState) second;
                        // Installs an enabled back handler that runs an EventLambda over the
                        // player and its state.
                        JournalUtils.backHandler(true, new EventLambda(20, player, playerState), composer, 6);
                    }
                    return unit;
                }
            case 24:
                {
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Branch 24 composes content in a reusable group keyed by the active flag;
                        // when inactive, the group's content is deactivated instead of composed.
                        Boolean active = (Boolean) ((ReusableHost) first).active.getValue();
                        boolean isActive = active;
                        TwoArgLambda content = (TwoArgLambda) second;
                        composer.startReusableGroup(active);
                        boolean activeChanged = composer.changedValue(isActive);
                        if (isActive) {
                            content.invoke(composer, 0);
                        } else {
                            // deactivate the content of the reusable group instead of composing it
                            if (composer.groupNodeCount != 0) {
                                // Deactivation must come before any node is emitted in this group,
                                // so a non-zero node count is reported as a runtime error.
                                ComposerInternals.runtimeError("No nodes can be emitted before calling dactivateToEndGroup");
                            }
                            // While inserting, there is nothing to deactivate. Otherwise an
                            // unchanged flag just skips the reader, while a changed one records a
                            // DEACTIVATE_CURRENT_GROUP operation, drops invalidations between the
                            // group's start and end, and then skips the reader.
                            if (!composer.inserting) {
                                if (!activeChanged) {
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    SlotTableReader reader = composer.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeWriter writer = composer.changeListWriter;
                                    writer.getClass();
                                    writer.realizeOperationLocation(false);
                                    writer.changeList.operations.push(ChangeOps.DEACTIVATE_CURRENT_GROUP);
                                    ComposerInternals.removeRange(start, end, composer.invalidations);
                                    composer.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Leaving the group where reuse started turns reuse mode off, so later
                        // groups compose normally.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        // Closes the group opened with startReusableGroup.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ArrangementContext density = (ArrangementContext) p1;
                    long constraints = ((ConstraintsValue) p2).packed;
                    // The grid needs a bounded width; an unbounded maxWidth is reported through
                    // LayoutChecks.fail.
                    if (ConstraintsValue.maxWidth(constraints) == Integer.MAX_VALUE) {
                        LayoutChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = ConstraintsValue.maxWidth(constraints);
                    GridColumns columns = (GridColumns) first;
                    RowColumnArrangement arrangement = (RowColumnArrangement) second;
                    // Spacing is converted to pixels with the given density before the width is
                    // split.
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    int count = columns.count;
                    // split the free width evenly; the first columns take the remainder
                    int available = width - (count - 1) * spacing;
                    // Example: width 101, 3 columns and spacing 5 leave 91; 91 / 3 gives 30 with
                    // remainder 1, so the sizes are [31, 30, 30]. A count of 0 makes this division
                    // throw ArithmeticException.
                    int slotSize = available / count;
                    int remainder = available % count;
                    ArrayList slotSizes = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        slotSizes.add(Integer.valueOf((index < remainder ? 1 : 0) + slotSize));
                    }
                    int[] sizes = CollectionHelpers.toIntArray(slotSizes);
                    // The arrangement fills in the positions for left-to-right layout, and sizes
                    // and positions are returned together in a VorbisModes.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, width, sizes, LayoutDir.Ltr, positions);
                    return new VorbisModes(sizes, positions);
                }
            case 26:
                {
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    LazyHolder holder = (LazyHolder) first;
                    LazyItemState state = (LazyItemState) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Branch 26: the item provider is fetched from the holder each time this
                        // branch composes.
                        LazyItemProvider itemProvider = (LazyItemProvider) holder.itemProvider.invoke();
                        int index = state.lastIndex;
                        Object key = state.key;
                        // the item may have moved; look its index up by key
                        if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                            index = itemProvider.getIndex(key);
                            if (index != -1) {
                                state.lastIndex = index;
                            }
                        }
                        // A missing item composes an empty replace group with a different key
                        // instead of the item content.
                        if (index != -1) {
                            composer.startReplaceGroup(-660404355);
                            LazyItemContent.render(itemProvider, holder.saveableHolder, index, state.key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-660169871);
                            composer.end(false);
                        }
                        // A DisposeLambda for the state is remembered, rebuilt when the state
                        // instance changes, and registered as a disposable effect keyed by the
                        // item key.
                        boolean stateChanged = composer.changedInstance(state);
                        Object effect = composer.rememberedValue();
                        if (stateChanged || effect == empty) {
                            effect = new DisposeLambda(15, state);
                            composer.updateRememberedValue(effect);
                        }
                        UiSupport.disposableEffect(key, (Function1) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    SubcomposeScope scope = (SubcomposeScope) p1;
                    long constraints = ((ConstraintsValue) p2).packed;
                    LazyHolder holder = (LazyHolder) first;
                    // Branch 27: the subcompose scope is wrapped together with the holder so the
                    // measure lambda in second can reach both; the constraints are reboxed, and
                    // the result is cast to LayoutResult.
                    LazyMeasureScope measureScope = new LazyMeasureScope(holder, scope);
                    return (LayoutResult) ((TwoArgLambda) second).invoke(measureScope, new ConstraintsValue(constraints));
                }
            case 28:
                {
                    ComposerState composer = (ComposerState) p1;
                    int changed = ((Number) p2).intValue();
                    // Composes the captured ComposableBlock with the item scope when shouldExecute
                    // allows, as branch 9 does with its constraints scope.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((ComposableBlock) first).invoke((ItemScope) second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerState composer = (ComposerState) p1;
                    ((Number) p2).intValue();
                    StatusLabel.render((String) first, (Modifier) second, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }
}
