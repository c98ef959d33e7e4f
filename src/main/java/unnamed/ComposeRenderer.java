/*
 * Renders one of five Compose UI fragments through a single three-argument invoke, with the kind
 * field choosing the fragment. The constructors store their inputs in seven untyped slots, and
 * invoke casts them back to the types the chosen branch expects, so what each slot means depends
 * on kind. Every branch asks the composer whether it must run, and returns Unit without emitting
 * anything when it may skip. Layout nodes are opened, configured and filled in a fixed order, and
 * every group or node a branch opens is closed before it returns. Callbacks handed to child
 * composables are cached through rememberedValue and rebuilt only when their inputs change or the
 * slot is still empty.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.AppReleaseDto;
import ink.mystrix.user.MainActivity;
import ink.mystrix.user.R;
import kotlinx.serialization.json.JsonObject;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * All fields are final, so one instance can be invoked on many recomposition passes. Anything that
 * must survive between passes is kept in the composer through rememberedValue, not in this object.
 */
public final class ComposeRenderer implements ComposableFunction {
    /**
     * Picks the branch of invoke: 0 is the reward row built from a JsonObject, 1 is the navigator
     * layout with banner and update dialog, 2 is the audio controls, 3 is the session header with
     * resume and icon buttons, and any other value is the header-plus-transcript layout.
     */
    public final int kind;
    /**
     * Holds the JsonObject for kind 0, the Navigator2 for 1, the NarrationStatus for 2, and the
     * SessionApiClient for 3, which may be null and then removes the resume button. For every
     * other kind it holds the SessionState.
     */
    public final Object model;
    /**
     * Holds a CoroutineScope for kinds 0 and 3, the MainActivity for 1, the NarrationSettings for
     * 2, and the StoryPlaybackController for every other kind.
     */
    public final Object activity;
    /**
     * Holds the LoyaltyApiClient for kind 0, the secondary state holder for 1, the live-change
     * Function1 for 2, the StoryPlaybackViewModel for 3, and the Function1 passed to
     * TranscriptList for every other kind.
     */
    public final Object callback;
    /**
     * Holds a String for kind 0, the route compared with "auth" for 1, the commit Function1 for 2,
     * the title for 3, and the scene tag for every other kind.
     */
    public final Object label;
    /**
     * Holds a String for kind 0, the start destination for 1, the ObjectHolder for 2, the Context
     * for 3, and the header text for every other kind.
     */
    public final Object text;
    /**
     * Holds the reward state holder for kind 0, the primary state holder for 1, and a Function0
     * for 2. For kind 3 it holds the loading-state holder, whose Boolean disables the resume
     * button. For every other kind it holds the button action.
     */
    public final Object onAction;
    /**
     * Holds the FeedbackHost for kind 0, the update-state holder for 1, the retry Function1 for 2,
     * the RequestGate for 3, and the button label String for every other kind.
     */
    public final Object extra;

    /**
     * Builds a kind 1 renderer. The slot order differs from the parameter order: primaryState goes
     * to onAction, secondaryState to callback and startDestination to text, which is exactly where
     * branch 1 reads them back. Changing one side without the other makes the casts in branch 1
     * fail.
     */
    public ComposeRenderer(String route, Navigator2 navigator2, String startDestination, MainActivity mainActivity, MutableStateHolder3 primaryState, MutableStateHolder3 secondaryState, MutableStateHolder3 updateState) {
        this.kind = 1;
        this.label = route;
        this.model = navigator2;
        this.text = startDestination;
        this.activity = mainActivity;
        this.onAction = primaryState;
        this.callback = secondaryState;
        this.extra = updateState;
    }

    /**
     * General form, with kind passed last and every slot stored unchanged. Callers must put each
     * object where the matching case reads it; for kind 0 that means a JsonObject in model and a
     * CoroutineScope in activity.
     */
    public ComposeRenderer(Object model, Object activity, Object callback, Object label, Object text, Object onAction, Object extra, int kind) {
        this.kind = kind;
        this.model = model;
        this.activity = activity;
        this.callback = callback;
        this.label = label;
        this.text = text;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Builds a kind 3 renderer. apiClient may be null; branch 3 then emits an empty replaceable
     * group in place of the resume button, and the other controls still appear.
     */
    public ComposeRenderer(String title, SessionApiClient apiClient, MutableStateHolder3 loadingState, CoroutineScope sessionScope, StoryPlaybackViewModel storyPlaybackViewModel, Context context, RequestGate requestGate) {
        this.kind = 3;
        this.label = title;
        this.model = apiClient;
        this.onAction = loadingState;
        this.activity = sessionScope;
        this.callback = storyPlaybackViewModel;
        this.text = context;
        this.extra = requestGate;
    }

    /**
     * Only kind 1 reads obj, as the PaddingSpec applied to its outer box. obj2 must be the
     * Composer and obj3 an Integer of change flags. The result is always Unit.INSTANCE. If kind
     * and slot contents do not match, the casts at the top of the chosen branch throw
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                JsonObject jsonObject = (JsonObject) this.model;
                CoroutineScope coroutineScope = (CoroutineScope) this.activity;
                LoyaltyApiClient loyaltyApiClient = (LoyaltyApiClient) this.callback;
                String label = (String) this.label;
                String text = (String) this.text;
                MutableStateHolder3 rewardState = (MutableStateHolder3) this.onAction;
                FeedbackHost feedbackHost = (FeedbackHost) this.extra;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The change flags decide whether the body may be skipped. Bit 0 goes in as the
                // first argument, and the second argument is true unless the bits under 0x11 equal
                // 16. For example, flags 16 give 16 & 0x11 == 16, so the second argument is false;
                // flags 17 or 0 give true. When shouldExecute returns false, skipToGroupEnd runs
                // and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierL = androidx.compose.foundation.layout.a.l(Modifier2.Companion, 12.0f);
                // The row's measure policy comes from RowPolicyFactory with Dimension(4.0f) and
                // START alignment. It is created on every pass and written to the node further
                // down.
                RowMeasurePolicy rowMeasurePolicyCreate = RowPolicyFactory.create(new Dimension(4.0f), CalendarItemStyle.START, composer, 6);
                // The key hash and the current composition locals are captured before the node
                // starts, because both are written into the node below. The hash also decides
                // whether reconcile must run.
                int compoundKeyHash = composer.compoundKeyHash;
                SlotTable slotTableCompositionLocals = composer.compositionLocals();
                Modifier modifierMaterialize = ComposableLambdas.materialize(composer, modifierL);
                LayoutNodeHolder.factory.getClass();
                LayoutNodeFactory layoutNodeFactory = ApplierFunctions.constructor;
                // This is the node sequence every layout in this class follows. Open a reusable
                // node, then create it through the factory while the composer is inserting, or
                // reuse the existing node otherwise. Then push the measure policy, the locals, the
                // key and the modifier, in that order. Children emitted afterwards belong to this
                // node until the matching endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setIfChanged(composer, ApplierFunctions.setMeasurePolicy, rowMeasurePolicyCreate);
                ComposeHelpers.setIfChanged(composer, ApplierFunctions.setCompositionLocals, slotTableCompositionLocals);
                CompositionKey compositionKey = ApplierFunctions.reconcileKey;
                // Reconcile runs on first insertion, or when the remembered value no longer
                // matches the compound key hash captured above; otherwise the stored key stays.
                if (composer.inserting || !ColorLiteral.isSameKey(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeUpdater.reconcile(compoundKeyHash, composer, compoundKeyHash, compositionKey);
                }
                ComposeHelpers.setIfChanged(composer, ApplierFunctions.setModifier, modifierMaterialize);
                // The name comes from the JSON "name" field. Both texts take their colour from the
                // ThemeProvider read through LocalThemeKey: textColor here, secondaryTextColor for
                // the cost line.
                TextComposable.text(ComposeResources.jsonString(jsonObject, "name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.key)).textColor, composer, 0, 0, 65534);
                // The "ap_cost" and "description" fields fill the two format arguments of
                // engagement_reward_cost_desc, in that order.
                TextComposable.text(ColorStateListLoader.stringWithArgs(R.string.engagement_reward_cost_desc, new Object[]{ComposeResources.jsonString(jsonObject, "ap_cost"), ComposeResources.jsonString(jsonObject, "description")}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.key)).secondaryTextColor, composer, 0, 0, 65534);
                // The fields are compared as strings against "true". The button appears when
                // can_claim is "true", or when can_afford and eligible are both "true". For
                // example, can_claim "false" with can_afford "true" and eligible "true" shows it.
                // can_afford "true" with eligible "false" hides it, unless can_claim is "true".
                if (ComposeResources.jsonString(jsonObject, "can_claim").equals("true") || (ComposeResources.jsonString(jsonObject, "can_afford").equals("true") && ComposeResources.jsonString(jsonObject, "eligible").equals("true"))) {
                    // The two branches open groups under different keys, so the composer can tell
                    // which branch ran on the previous pass. The empty group in the else branch
                    // keeps the group structure present when no button is shown.
                    composer.startReplaceableGroup(-1016480264);
                    // The non-short-circuit | evaluates all five change checks on every pass, even
                    // after one has already reported a change. rewardState and feedbackHost are
                    // not among these keys, so the cached handler keeps the instances from the
                    // pass that created it.
                    boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(loyaltyApiClient) | composer.changedInstance(jsonObject) | composer.changed(label) | composer.changed(text);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                        // BalanceHandler becomes the Function0 handed to actionButton and is
                        // stored so that later passes reuse it until a key changes.
                        objRememberedValue = new BalanceHandler(coroutineScope, label, text, loyaltyApiClient, jsonObject, rewardState, feedbackHost);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // RewardButtonContent.content is passed as the button's content; the integer
                    // arguments that follow are passed through unchanged.
                    ColorLiteral.actionButton((Function0) objRememberedValue, null, false, null, null, null, null, null, RewardButtonContent.content, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1016048775);
                    composer.endGroup(false);
                }
                // Closes the row node, so both texts and the optional button are its children.
                composer.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                String route = (String) this.label;
                Navigator2 navigator2 = (Navigator2) this.model;
                String startDestination = (String) this.text;
                MainActivity mainActivity = (MainActivity) this.activity;
                MutableStateHolder3 primaryState = (MutableStateHolder3) this.onAction;
                MutableStateHolder3 secondaryState = (MutableStateHolder3) this.callback;
                MutableStateHolder3 updateStateHolder = (MutableStateHolder3) this.extra;
                PaddingSpec scopeWrapper = (PaddingSpec) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // When bits 1–2 (mask 6) carry nothing about scopeWrapper, the composer is asked:
                // 4 marks it changed, 2 unchanged. For example, incoming 16 with an unchanged
                // scopeWrapper becomes 18, and 18 & 0x13 == 18, so shouldExecute gets false as its
                // second argument. A changed scopeWrapper gives 20, and 20 & 0x13 == 16, so the
                // body must run.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(scopeWrapper) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // scopeWrapper, the PaddingSpec from obj, is passed both into the outer modifier
                // through a.k and into the LayoutObserver, which gets it together with the integer
                // 12.
                Modifier modifierK = androidx.compose.foundation.layout.a.k(Modifier2.Companion, scopeWrapper);
                KeyHolder keyHolder = ModifierKeys.key;
                Modifier modifierObserve = ComposableLambdas.observe(modifierK, new LayoutObserver(12, scopeWrapper));
                // The same FillElement instance serves as the outer box's last modifier element
                // and as the whole modifier of the inner content row.
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                Modifier modifierD = modifierObserve.d(fillElement);
                // Layout nesting: an outer box, inside it a content row holding the optional top
                // banner row and the navigator item, and after that row an optional bottom row
                // aligned to the bottom centre.
                BoxMeasurePolicy boxMeasurePolicyMeasurePolicy = BoxBackground.measurePolicy(CalendarItemStyle.TOP_START, false);
                int compoundKeyHash2 = composer2.compoundKeyHash;
                SlotTable slotTableCompositionLocals2 = composer2.compositionLocals();
                Modifier modifierMaterialize2 = ComposableLambdas.materialize(composer2, modifierD);
                LayoutNodeHolder.factory.getClass();
                LayoutNodeFactory layoutNodeFactory2 = ApplierFunctions.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(layoutNodeFactory2);
                } else {
                    composer2.useNode();
                }
                // The four composition keys are kept in locals because the content row and the two
                // banner rows below reuse them with the same node sequence.
                CompositionKey compositionKey2 = ApplierFunctions.setMeasurePolicy;
                ComposeHelpers.setIfChanged(composer2, compositionKey2, boxMeasurePolicyMeasurePolicy);
                CompositionKey compositionKey3 = ApplierFunctions.setCompositionLocals;
                ComposeHelpers.setIfChanged(composer2, compositionKey3, slotTableCompositionLocals2);
                CompositionKey compositionKey4 = ApplierFunctions.reconcileKey;
                if (composer2.inserting || !ColorLiteral.isSameKey(composer2.rememberedValue(), compoundKeyHash2)) {
                    ComposeUpdater.reconcile(compoundKeyHash2, composer2, compoundKeyHash2, compositionKey4);
                }
                CompositionKey compositionKeyModifier = ApplierFunctions.setModifier;
                ComposeHelpers.setIfChanged(composer2, compositionKeyModifier, modifierMaterialize2);
                // The content row uses ArrangementHolder.rowArrangement with START alignment and
                // fills the box through the shared FillElement.
                RowMeasurePolicy rowMeasurePolicyContent = RowPolicyFactory.create(ArrangementHolder.rowArrangement, CalendarItemStyle.START, composer2, 0);
                int compoundKeyHashContent = composer2.compoundKeyHash;
                SlotTable slotTableCompositionLocalsContent = composer2.compositionLocals();
                Modifier modifierMaterializeContent = ComposableLambdas.materialize(composer2, fillElement);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(layoutNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.setIfChanged(composer2, compositionKey2, rowMeasurePolicyContent);
                ComposeHelpers.setIfChanged(composer2, compositionKey3, slotTableCompositionLocalsContent);
                if (composer2.inserting || !ColorLiteral.isSameKey(composer2.rememberedValue(), compoundKeyHashContent)) {
                    ComposeUpdater.reconcile(compoundKeyHashContent, composer2, compoundKeyHashContent, compositionKey4);
                }
                ComposeHelpers.setIfChanged(composer2, compositionKeyModifier, modifierMaterializeContent);
                // When isSameKey reports that route matches "auth", no top row is emitted, and the
                // banner and update dialog appear in the bottom row after the navigator item
                // instead. Both checks test the same condition, so exactly one of the two rows is
                // emitted on each pass.
                if (ColorLiteral.isSameKey(route, "auth")) {
                    composer2.startReplaceableGroup(-1198218505);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(931163212);
                    RowMeasurePolicy rowMeasurePolicyCreate2 = RowPolicyFactory.create(ArrangementHolder.rowArrangement, CalendarItemStyle.START, composer2, 0);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    SlotTable slotTableCompositionLocals3 = composer2.compositionLocals();
                    Modifier modifierMaterialize3 = ComposableLambdas.materialize(composer2, Modifier2.Companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer2, compositionKey2, rowMeasurePolicyCreate2);
                    ComposeHelpers.setIfChanged(composer2, compositionKey3, slotTableCompositionLocals3);
                    if (composer2.inserting || !ColorLiteral.isSameKey(composer2.rememberedValue(), compoundKeyHash3)) {
                        ComposeUpdater.reconcile(compoundKeyHash3, composer2, compoundKeyHash3, compositionKey4);
                    }
                    ComposeHelpers.setIfChanged(composer2, compositionKeyModifier, modifierMaterialize3);
                    // The banner gets the current EnvironmentState read from
                    // mainActivity.featureFlags on this pass.
                    JournalUtils.EnvironmentBanner((EnvironmentState) mainActivity.featureFlags.getValue(), null, composer2, 0);
                    UpdateState updateState = (UpdateState) updateStateHolder.getValue();
                    // Only an UpdateAvailable state shows the dialog. Any other UpdateState, or
                    // null, fails the instanceof test and falls to the empty group.
                    UpdateAvailable updateAvailable = updateState instanceof UpdateAvailable ? (UpdateAvailable) updateState : null;
                    if (updateAvailable == null) {
                        composer2.startReplaceableGroup(29518315);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(29518316);
                        AppReleaseDto appReleaseDto = updateAvailable.appReleaseDto;
                        ReleaseChannel preferencesState = (ReleaseChannel) mainActivity.preferencesState.getValue();
                        Object objRememberedValue2 = composer2.rememberedValue();
                        // StateAction is remembered without keys. It is built once, on the pass
                        // where the slot is empty, and keeps the updateStateHolder from that pass.
                        // The bottom row builds the same type with 4 in place of 3.
                        if (objRememberedValue2 == ComposerDefaults.EMPTY) {
                            objRememberedValue2 = new StateAction(updateStateHolder, 3);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        // The dialog receives the release from UpdateAvailable and the
                        // ReleaseChannel currently held in mainActivity.preferencesState.
                        DialogUtils.updateDialog(appReleaseDto, preferencesState, (Function0) objRememberedValue2, composer2, 448);
                        composer2.endGroup(false);
                    }
                    // Closes the banner row node first, then the replaceable group that wraps the
                    // non-"auth" branch; the reverse order would unbalance the groups.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                // Weight 1.0 with fill true goes to the navigator item inside the content row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // NavigationSetup is rebuilt when mainActivity, navigator2 or either state holder
                // changes, and is passed to navItem as its Function1.
                boolean zChanged2 = composer2.changedInstance(mainActivity) | composer2.changedInstance(navigator2) | composer2.changed(primaryState) | composer2.changed(secondaryState);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue3 == ComposerDefaults.EMPTY) {
                    objRememberedValue3 = new NavigationSetup(mainActivity, navigator2, primaryState, secondaryState);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                FontCallback.navItem(navigator2, startDestination, layoutWeightElement, null, null, null, null, null, (Function1) objRememberedValue3, composer2, 48);
                // Closes the content row. The bottom row that follows is therefore a sibling
                // inside the outer box, not a child of the content row.
                composer2.endGroup(true);
                if (ColorLiteral.isSameKey(route, "auth")) {
                    composer2.startReplaceableGroup(-2132362066);
                    // The bottom row is aligned with CalendarItemStyle.BOTTOM_CENTER, and
                    // insetsPadding is applied with a LimitedInsets built from the navigation-bar
                    // insets that InsetsHolder.current returns for this composer.
                    Modifier modifierAlign = androidx.compose.foundation.layout.b.a.a(Modifier2.Companion, CalendarItemStyle.BOTTOM_CENTER);
                    WeakHashMap viewInsets = InsetsCache.views;
                    Modifier modifierInsets = ModifierKeys.insetsPadding(modifierAlign, new LimitedInsets(InsetsHolder.current(composer2).navigationBars, 0x20 | 0xf));
                    RowMeasurePolicy rowMeasurePolicyBottom = RowPolicyFactory.create(ArrangementHolder.rowArrangement, CalendarItemStyle.START, composer2, 0);
                    int compoundKeyHashBottom = composer2.compoundKeyHash;
                    SlotTable slotTableCompositionLocalsBottom = composer2.compositionLocals();
                    Modifier modifierMaterializeBottom = ComposableLambdas.materialize(composer2, modifierInsets);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer2, compositionKey2, rowMeasurePolicyBottom);
                    ComposeHelpers.setIfChanged(composer2, compositionKey3, slotTableCompositionLocalsBottom);
                    if (composer2.inserting || !ColorLiteral.isSameKey(composer2.rememberedValue(), compoundKeyHashBottom)) {
                        ComposeUpdater.reconcile(compoundKeyHashBottom, composer2, compoundKeyHashBottom, compositionKey4);
                    }
                    ComposeHelpers.setIfChanged(composer2, compositionKeyModifier, modifierMaterializeBottom);
                    JournalUtils.EnvironmentBanner((EnvironmentState) mainActivity.featureFlags.getValue(), null, composer2, 0);
                    // The update state is read again here rather than reused from the top row,
                    // because on any pass only one of the two rows runs.
                    UpdateState bottomUpdateState = (UpdateState) updateStateHolder.getValue();
                    UpdateAvailable bottomUpdateAvailable = bottomUpdateState instanceof UpdateAvailable ? (UpdateAvailable) bottomUpdateState : null;
                    if (bottomUpdateAvailable == null) {
                        composer2.startReplaceableGroup(429646561);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(429646562);
                        AppReleaseDto bottomAppReleaseDto = bottomUpdateAvailable.appReleaseDto;
                        ReleaseChannel bottomPreferencesState = (ReleaseChannel) mainActivity.preferencesState.getValue();
                        Object objRememberedValueBottom = composer2.rememberedValue();
                        if (objRememberedValueBottom == ComposerDefaults.EMPTY) {
                            objRememberedValueBottom = new StateAction(updateStateHolder, 4);
                            composer2.updateRememberedValue(objRememberedValueBottom);
                        }
                        DialogUtils.updateDialog(bottomAppReleaseDto, bottomPreferencesState, (Function0) objRememberedValueBottom, composer2, 448);
                        composer2.endGroup(false);
                    }
                    // Closes the bottom row node, then its replaceable group, mirroring the top
                    // row.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-2131236735);
                    composer2.endGroup(false);
                }
                // Closes the outer box opened at the start of this branch.
                composer2.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                NarrationStatus narrationStatus = (NarrationStatus) this.model;
                NarrationSettings narrationPreferences = (NarrationSettings) this.activity;
                Function1 onSettingsChanged = (Function1) this.callback;
                Function1 onSettingsCommitted = (Function1) this.label;
                ObjectHolder objectHolder = (ObjectHolder) this.text;
                Function0 action = (Function0) this.onAction;
                Function1 narrationRetry = (Function1) this.extra;
                // This branch opens no node of its own. Its texts, cards and sliders are emitted
                // straight into the caller's layout, in the order they appear here.
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.text(ColorStateListLoader.string(R.string.session_audio_controls, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer3.consume(LocalThemeKey.key)).textColor, composer3, 0, 0, 65534);
                int i;
                // Maps the status ordinal to a string resource: 1 loading, 2 playing, 3 paused, 4
                // failed, 5 completed, and anything else, including 0, idle. For example, ordinal
                // 3 shows session_narration_paused.
                switch (narrationStatus.ordinal()) {
                    case 1:
                        i = R.string.session_narration_loading;
                        break;
                    case 2:
                        i = R.string.session_narration_playing;
                        break;
                    case 3:
                        i = R.string.session_narration_paused;
                        break;
                    case 4:
                        i = R.string.session_narration_failed;
                        break;
                    case 5:
                        i = R.string.session_narration_completed;
                        break;
                    default:
                        i = R.string.session_narration_idle;
                        break;
                }
                String strStringResource = ColorStateListLoader.string(i, composer3);
                // SemanticsBlock(9) has no keys, so one instance is created on the first pass and
                // reused for the status text's semantics afterwards.
                Object objRememberedValue4 = composer3.rememberedValue();
                if (objRememberedValue4 == ComposerDefaults.EMPTY) {
                    objRememberedValue4 = new SemanticsBlock(9);
                    composer3.updateRememberedValue(objRememberedValue4);
                }
                TextComposable.text(strStringResource, SemanticsModifiers.semantics(Modifier2.Companion, false, (Function1) objRememberedValue4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                // The first card's content is NarrationCardContent, built from the settings and
                // the commit callback and wrapped by composableLambda with a fixed key.
                Event.card(androidx.compose.foundation.layout.c.d(Modifier2.Companion, 1.0f), new Dimension(8.0f), new Dimension(4.0f), null, 0, 0, ComposableLambdas.composableLambda(-1130102641, new NarrationCardContent(narrationPreferences, onSettingsCommitted), composer3), composer3, 1573302, 56);
                // Each of the four mixer rows follows one pattern: a caption, the same string
                // reused as the slider's semantics label, the current level from
                // NarrationSettings, a fixed 0 to 1 range, a change callback and a finish
                // callback.
                TextComposable.text(ColorStateListLoader.string(R.string.session_audio_voice_volume, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                String strStringResource2 = ColorStateListLoader.string(R.string.session_audio_voice_volume, composer3);
                float f4 = narrationPreferences.voiceVolume;
                FloatRange floatRange = new FloatRange(0.0f, 1.0f);
                // The semantics lambda is keyed on the resolved label string, so a different
                // string on a later pass produces a new LambdaWrapperThree.
                boolean zChanged3 = composer3.changed(strStringResource2);
                Object objRememberedValue5 = composer3.rememberedValue();
                if (zChanged3 || objRememberedValue5 == ComposerDefaults.EMPTY) {
                    objRememberedValue5 = new LambdaWrapperThree(strStringResource2, 12);
                    composer3.updateRememberedValue(objRememberedValue5);
                }
                Modifier modifierSemantics = SemanticsModifiers.semantics(Modifier2.Companion, false, (Function1) objRememberedValue5);
                // VolumeChangeLambda gets onSettingsChanged, the settings object and an index
                // matching its slider: 0 voice, 1 music, 2 ambience, 3 effects.
                boolean zChanged4 = composer3.changed(onSettingsChanged) | composer3.changedInstance(narrationPreferences);
                Object objRememberedValue6 = composer3.rememberedValue();
                if (zChanged4 || objRememberedValue6 == ComposerDefaults.EMPTY) {
                    objRememberedValue6 = new VolumeChangeLambda(onSettingsChanged, narrationPreferences, 0);
                    composer3.updateRememberedValue(objRememberedValue6);
                }
                Function1 function12 = (Function1) objRememberedValue6;
                // VolumeFinishLambda gets onSettingsCommitted and the settings, with the integers
                // 0, 1, 7 and 8 for the voice, music, ambience and effects sliders respectively.
                boolean zChanged5 = composer3.changed(onSettingsCommitted) | composer3.changedInstance(narrationPreferences);
                Object objRememberedValue7 = composer3.rememberedValue();
                if (zChanged5 || objRememberedValue7 == ComposerDefaults.EMPTY) {
                    objRememberedValue7 = new VolumeFinishLambda(onSettingsCommitted, narrationPreferences, 0);
                    composer3.updateRememberedValue(objRememberedValue7);
                }
                // The slider starts at voiceVolume within 0 to 1. function12 goes in as its
                // Function1 argument and the remembered VolumeFinishLambda as its Function0.
                SliderComposable.slider(f4, function12, modifierSemantics, false, floatRange, (Function0) objRememberedValue7, null, null, composer3, 0);
                TextComposable.text(ColorStateListLoader.string(R.string.session_audio_music, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                String strStringResource3 = ColorStateListLoader.string(R.string.session_audio_music, composer3);
                float f5 = narrationPreferences.musicVolume;
                FloatRange floatRange2 = new FloatRange(0.0f, 1.0f);
                boolean zChanged6 = composer3.changed(strStringResource3);
                Object objRememberedValue8 = composer3.rememberedValue();
                if (zChanged6 || objRememberedValue8 == ComposerDefaults.EMPTY) {
                    objRememberedValue8 = new LambdaWrapperThree(strStringResource3, 9);
                    composer3.updateRememberedValue(objRememberedValue8);
                }
                Modifier modifierSemantics2 = SemanticsModifiers.semantics(Modifier2.Companion, false, (Function1) objRememberedValue8);
                boolean zChanged7 = composer3.changed(onSettingsChanged) | composer3.changedInstance(narrationPreferences);
                Object objRememberedValue9 = composer3.rememberedValue();
                if (zChanged7 || objRememberedValue9 == ComposerDefaults.EMPTY) {
                    objRememberedValue9 = new VolumeChangeLambda(onSettingsChanged, narrationPreferences, 1);
                    composer3.updateRememberedValue(objRememberedValue9);
                }
                Function1 function13 = (Function1) objRememberedValue9;
                boolean zChanged8 = composer3.changed(onSettingsCommitted) | composer3.changedInstance(narrationPreferences);
                Object objRememberedValue10 = composer3.rememberedValue();
                if (zChanged8 || objRememberedValue10 == ComposerDefaults.EMPTY) {
                    objRememberedValue10 = new VolumeFinishLambda(onSettingsCommitted, narrationPreferences, 1);
                    composer3.updateRememberedValue(objRememberedValue10);
                }
                // The music slider follows the same pattern, reading musicVolume and using index 1
                // for both callbacks.
                SliderComposable.slider(f5, function13, modifierSemantics2, false, floatRange2, (Function0) objRememberedValue10, null, null, composer3, 0);
                TextComposable.text(ColorStateListLoader.string(R.string.session_audio_ambience, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                String strStringResource4 = ColorStateListLoader.string(R.string.session_audio_ambience, composer3);
                float f6 = narrationPreferences.ambienceVolume;
                FloatRange floatRange3 = new FloatRange(0.0f, 1.0f);
                boolean zChanged9 = composer3.changed(strStringResource4);
                Object objRememberedValue11 = composer3.rememberedValue();
                if (zChanged9 || objRememberedValue11 == ComposerDefaults.EMPTY) {
                    objRememberedValue11 = new LambdaWrapperThree(strStringResource4, 10);
                    composer3.updateRememberedValue(objRememberedValue11);
                }
                Modifier modifierSemantics3 = SemanticsModifiers.semantics(Modifier2.Companion, false, (Function1) objRememberedValue11);
                boolean zChanged10 = composer3.changed(onSettingsChanged) | composer3.changedInstance(narrationPreferences);
                Object objRememberedValue12 = composer3.rememberedValue();
                if (zChanged10 || objRememberedValue12 == ComposerDefaults.EMPTY) {
                    objRememberedValue12 = new VolumeChangeLambda(onSettingsChanged, narrationPreferences, 2);
                    composer3.updateRememberedValue(objRememberedValue12);
                }
                Function1 function14 = (Function1) objRememberedValue12;
                boolean zChanged11 = composer3.changed(onSettingsCommitted) | composer3.changedInstance(narrationPreferences);
                Object objRememberedValue13 = composer3.rememberedValue();
                if (zChanged11 || objRememberedValue13 == ComposerDefaults.EMPTY) {
                    objRememberedValue13 = new VolumeFinishLambda(onSettingsCommitted, narrationPreferences, 7);
                    composer3.updateRememberedValue(objRememberedValue13);
                }
                // The ambience slider reads ambienceVolume, using change index 2 and finish
                // integer 7.
                SliderComposable.slider(f6, function14, modifierSemantics3, false, floatRange3, (Function0) objRememberedValue13, null, null, composer3, 0);
                TextComposable.text(ColorStateListLoader.string(R.string.session_audio_effects, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                String strStringResource5 = ColorStateListLoader.string(R.string.session_audio_effects, composer3);
                float f7 = narrationPreferences.effectsVolume;
                FloatRange floatRange4 = new FloatRange(0.0f, 1.0f);
                boolean zChanged12 = composer3.changed(strStringResource5);
                Object objRememberedValue14 = composer3.rememberedValue();
                if (zChanged12 || objRememberedValue14 == ComposerDefaults.EMPTY) {
                    objRememberedValue14 = new LambdaWrapperThree(strStringResource5, 11);
                    composer3.updateRememberedValue(objRememberedValue14);
                }
                Modifier modifierSemantics4 = SemanticsModifiers.semantics(Modifier2.Companion, false, (Function1) objRememberedValue14);
                boolean zChanged13 = composer3.changed(onSettingsChanged) | composer3.changedInstance(narrationPreferences);
                Object objRememberedValue15 = composer3.rememberedValue();
                if (zChanged13 || objRememberedValue15 == ComposerDefaults.EMPTY) {
                    objRememberedValue15 = new VolumeChangeLambda(onSettingsChanged, narrationPreferences, 3);
                    composer3.updateRememberedValue(objRememberedValue15);
                }
                Function1 function15 = (Function1) objRememberedValue15;
                boolean zChanged14 = composer3.changed(onSettingsCommitted) | composer3.changedInstance(narrationPreferences);
                Object objRememberedValue16 = composer3.rememberedValue();
                if (zChanged14 || objRememberedValue16 == ComposerDefaults.EMPTY) {
                    objRememberedValue16 = new VolumeFinishLambda(onSettingsCommitted, narrationPreferences, 8);
                    composer3.updateRememberedValue(objRememberedValue16);
                }
                // The effects slider reads effectsVolume, using change index 3 and finish integer
                // 8.
                SliderComposable.slider(f7, function15, modifierSemantics4, false, floatRange4, (Function0) objRememberedValue16, null, null, composer3, 0);
                // The second card's content is SessionContentLambda, given the status, holder,
                // action, settings, commit callback, retry callback and the integer 2.
                Event.card(androidx.compose.foundation.layout.c.d(Modifier2.Companion, 1.0f), new Dimension(8.0f), new Dimension(4.0f), null, 0, 0, ComposableLambdas.composableLambda(776498296, new SessionContentLambda(narrationStatus, objectHolder, action, narrationPreferences, onSettingsCommitted, narrationRetry, 2), composer3), composer3, 1573302, 56);
                return Unit.INSTANCE;
            case 3:
                String title = (String) this.label;
                SessionApiClient apiClient = (SessionApiClient) this.model;
                MutableStateHolder3 loadingState = (MutableStateHolder3) this.onAction;
                CoroutineScope sessionScope = (CoroutineScope) this.activity;
                StoryPlaybackViewModel storyPlaybackViewModel = (StoryPlaybackViewModel) this.callback;
                Context context = (Context) this.text;
                RequestGate requestGate = (RequestGate) this.extra;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The outer column uses CENTER_VERTICAL alignment and holds the caption and an
                // inner column of buttons; the title is emitted only after both columns close.
                Modifier modifierD2 = androidx.compose.foundation.layout.c.d(Modifier2.Companion, 1.0f);
                VerticalAlignment verticalAlignment = CalendarItemStyle.CENTER_VERTICAL;
                ColumnMeasurePolicy columnMeasurePolicyCreate3 = ColumnPolicyFactory.create(ArrangementHolder.columnArrangement, verticalAlignment, composer4, 54);
                int compoundKeyHash4 = composer4.compoundKeyHash;
                SlotTable slotTableCompositionLocals4 = composer4.compositionLocals();
                Modifier modifierMaterialize4 = ComposableLambdas.materialize(composer4, modifierD2);
                LayoutNodeHolder.factory.getClass();
                LayoutNodeFactory layoutNodeFactory3 = ApplierFunctions.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(layoutNodeFactory3);
                } else {
                    composer4.useNode();
                }
                CompositionKey compositionKey5 = ApplierFunctions.setMeasurePolicy;
                ComposeHelpers.setIfChanged(composer4, compositionKey5, columnMeasurePolicyCreate3);
                CompositionKey compositionKey6 = ApplierFunctions.setCompositionLocals;
                ComposeHelpers.setIfChanged(composer4, compositionKey6, slotTableCompositionLocals4);
                CompositionKey compositionKey7 = ApplierFunctions.reconcileKey;
                if (composer4.inserting || !ColorLiteral.isSameKey(composer4.rememberedValue(), compoundKeyHash4)) {
                    ComposeUpdater.reconcile(compoundKeyHash4, composer4, compoundKeyHash4, compositionKey7);
                }
                CompositionKey compositionKey8 = ApplierFunctions.setModifier;
                ComposeHelpers.setIfChanged(composer4, compositionKey8, modifierMaterialize4);
                String strStringResource6 = ColorStateListLoader.string(R.string.session_previously, composer4);
                TextStyle textStyle = ((ThemeProvider) composer4.consume(LocalThemeKey.key)).captionStyle;
                // The caption's colour comes from ScaleConfig.mutedColor and its style from
                // ThemeProvider.captionStyle; both are read through consume on every pass.
                long mutedColor = ((ScaleConfig) composer4.consume(TypographyScaleLocal.key)).mutedColor;
                Object objRememberedValue17 = composer4.rememberedValue();
                if (objRememberedValue17 == ComposerDefaults.EMPTY) {
                    // SemanticsBlock(18) is remembered without keys, so the caption's semantics
                    // lambda is built once and then reused.
                    objRememberedValue17 = new SemanticsBlock(18);
                    composer4.updateRememberedValue(objRememberedValue17);
                }
                TextComposable.text(strStringResource6, SemanticsModifiers.semantics(Modifier2.Companion, false, (Function1) objRememberedValue17), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65528);
                ColumnMeasurePolicy columnMeasurePolicyCreate4 = ColumnPolicyFactory.create(ArrangementHolder.defaultArrangement, verticalAlignment, composer4, 48);
                int compoundKeyHash5 = composer4.compoundKeyHash;
                SlotTable slotTableCompositionLocals5 = composer4.compositionLocals();
                Modifier modifierMaterialize5 = ComposableLambdas.materialize(composer4, Modifier2.Companion);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(layoutNodeFactory3);
                } else {
                    composer4.useNode();
                }
                ComposeHelpers.setIfChanged(composer4, compositionKey5, columnMeasurePolicyCreate4);
                ComposeHelpers.setIfChanged(composer4, compositionKey6, slotTableCompositionLocals5);
                if (composer4.inserting || !ColorLiteral.isSameKey(composer4.rememberedValue(), compoundKeyHash5)) {
                    ComposeUpdater.reconcile(compoundKeyHash5, composer4, compoundKeyHash5, compositionKey7);
                }
                ComposeHelpers.setIfChanged(composer4, compositionKey8, modifierMaterialize5);
                // A null apiClient removes the resume button but still emits an empty group under
                // a different key, so the group structure stays the same between the two cases.
                if (apiClient != null) {
                    composer4.startReplaceableGroup(-955468556);
                    // The button is enabled only while loadingState holds false; a value of true
                    // disables it.
                    boolean zBooleanValue = !((Boolean) loadingState.getValue()).booleanValue();
                    // ResumeLambda captures six inputs and is rebuilt when any of them changes;
                    // the | evaluates every check on each pass.
                    boolean zChanged15 = composer4.changed(loadingState) | composer4.changedInstance(sessionScope) | composer4.changedInstance(apiClient) | composer4.changedInstance(storyPlaybackViewModel) | composer4.changedInstance(context) | composer4.changed(requestGate);
                    Object objRememberedValue18 = composer4.rememberedValue();
                    if (zChanged15 || objRememberedValue18 == ComposerDefaults.EMPTY) {
                        objRememberedValue18 = new ResumeLambda(sessionScope, loadingState, apiClient, storyPlaybackViewModel, context, requestGate);
                        composer4.updateRememberedValue(objRememberedValue18);
                    }
                    ColorLiteral.textButton((Function0) objRememberedValue18, null, zBooleanValue, null, null, null, StoryLoader.switchColors, composer4, 805306368, 506);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceableGroup(-954253852);
                    composer4.endGroup(false);
                }
                // ViewModelAction with argument 6 is rebuilt only when the StoryPlaybackViewModel
                // instance changes, and is given to iconButton as its Function0.
                boolean zChanged16 = composer4.changedInstance(storyPlaybackViewModel);
                Object objRememberedValue19 = composer4.rememberedValue();
                if (zChanged16 || objRememberedValue19 == ComposerDefaults.EMPTY) {
                    objRememberedValue19 = new ViewModelAction(storyPlaybackViewModel, 6);
                    composer4.updateRememberedValue(objRememberedValue19);
                }
                StoryLoader.iconButton((Function0) objRememberedValue19, null, false, null, StoryLoader.indicatorColors, composer4, 196608, 30);
                // The first endGroup(true) closes the inner column and the second closes the outer
                // column, so the title below is emitted after both, as a sibling in the caller's
                // layout.
                composer4.endGroup(true);
                composer4.endGroup(true);
                // The title's style comes from scaleTextStyle applied to the StoryTextSettings
                // style. The cast requires the Composer passed in obj2 to also be a UiComposer.
                TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MessageComponentsKt.scaleTextStyle(((StoryTextSettings) composer4.consume(StoryTextSettings.key)).style, (UiComposer) composer4), composer4, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                // This branch handles every kind other than 0 to 3: a node holding header text and
                // a button, followed by the transcript list.
                SessionState sessionState = (SessionState) this.model;
                StoryPlaybackController storyPlaybackController = (StoryPlaybackController) this.activity;
                Function1 function1 = (Function1) this.callback;
                String sceneTag = (String) this.label;
                String headerText = (String) this.text;
                Function0 buttonAction = (Function0) this.onAction;
                String buttonText = (String) this.extra;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(Modifier2.Companion, 1.0f), 18.0f, 4.0f);
                ColumnMeasurePolicy columnMeasurePolicyCreate5 = ColumnPolicyFactory.create(ArrangementHolder.defaultArrangement, CalendarItemStyle.CENTER_VERTICAL, composer5, 48);
                int compoundKeyHash6 = composer5.compoundKeyHash;
                SlotTable slotTableCompositionLocals6 = composer5.compositionLocals();
                Modifier modifierMaterialize6 = ComposableLambdas.materialize(composer5, modifierM);
                LayoutNodeHolder.factory.getClass();
                LayoutNodeFactory layoutNodeFactory4 = ApplierFunctions.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(layoutNodeFactory4);
                } else {
                    composer5.useNode();
                }
                ComposeHelpers.setIfChanged(composer5, ApplierFunctions.setMeasurePolicy, columnMeasurePolicyCreate5);
                ComposeHelpers.setIfChanged(composer5, ApplierFunctions.setCompositionLocals, slotTableCompositionLocals6);
                CompositionKey compositionKey9 = ApplierFunctions.reconcileKey;
                if (composer5.inserting || !ColorLiteral.isSameKey(composer5.rememberedValue(), compoundKeyHash6)) {
                    ComposeUpdater.reconcile(compoundKeyHash6, composer5, compoundKeyHash6, compositionKey9);
                }
                ComposeHelpers.setIfChanged(composer5, ApplierFunctions.setModifier, modifierMaterialize6);
                // The header text gets LayoutWeightElement(1.0f, true) and
                // ThemeProvider.bodyStyle; the button is emitted after it in the same node.
                TextComposable.text(headerText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer5.consume(LocalThemeKey.key)).bodyStyle, composer5, 0, 0, 65532);
                // The button label is rendered by TextContentLambda wrapping buttonText, with
                // buttonAction as the click Function0.
                ColorLiteral.textButton(buttonAction, null, false, null, null, null, ComposableLambdas.composableLambda(259208281, new TextContentLambda(buttonText, 20), composer5), composer5, 805306368, 510);
                // Closes the header node before TranscriptList, so the list is not one of its
                // children.
                composer5.endGroup(true);
                // TranscriptList receives the session state, the controller, a modifier built from
                // c.d and c.c with 0.88f, the Function1 and the scene tag. Like branch 3, it
                // requires the composer to be a UiComposer.
                StorySceneUiKt.TranscriptList(sessionState, storyPlaybackController, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.d(Modifier2.Companion, 1.0f), 0.88f), function1, sceneTag, (UiComposer) composer5, 384);
                return Unit.INSTANCE;
        }
    }
}
