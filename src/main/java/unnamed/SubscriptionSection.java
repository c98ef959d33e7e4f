/*
 * Three-argument composable for a subscription screen with two bodies selected by caseId, which
 * each constructor fixes. The first constructor's body draws the subscription summary. With no
 * active subscription it shows a notice and, when present, the previous plan; otherwise it shows
 * tier, status and a button whose action depends on endsAtPeriodEnd. The second constructor reuses
 * the same fields for other values and lays out a card image with
 * SubscriptionSectionHelper.details, arranged by endsAtPeriodEnd and the display size. Both bodies
 * skip to the group end when shouldSkip returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.MySubscriptionDto;
import kotlinx.serialization.json.JsonObject;
import ink.mystrix.user.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionSection implements ComposableFunction {
    /**
     * Fixed by the constructor: 0 for the summary body, 1 for the card body. invoke treats every
     * value other than 0 as the card body.
     */
    public final int caseId;
    /**
     * These generic fields change meaning with caseId. The second constructor stores the size in
     * state, the text in onManage, the number in navigator, the amount in subscriptionInfo, the
     * other number in cardStore, and the two content lambdas in toggleState and holder.
     */
    public final Object state;
    public final Object subscription;
    public final boolean endsAtPeriodEnd;
    public final Object onManage;
    public final Object navigator;
    public final String customerId;
    public final String planName;
    public final Object subscriptionInfo;
    public final Object cardStore;
    public final Object holder;
    public final Object toggleState;

    /**
     * Builds the summary body, with caseId 0.
     */
    public SubscriptionSection(JsonObject state, MySubscriptionDto subscription, boolean endsAtPeriodEnd, CoroutineScope onManage, SubscriptionApi navigator, String customerId, String planName, MutableStateHolder3 subscriptionInfo, MutableStateHolder3 cardStore, ScopeHolder holder, MutableStateHolder3 toggleState) {
        this.caseId = 0;
        this.state = state;
        this.subscription = subscription;
        this.endsAtPeriodEnd = endsAtPeriodEnd;
        this.onManage = onManage;
        this.navigator = navigator;
        this.customerId = customerId;
        this.planName = planName;
        this.subscriptionInfo = subscriptionInfo;
        this.cardStore = cardStore;
        this.holder = holder;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object toggleState = this.toggleState;
        Object cardStore = this.cardStore;
        Object subscriptionInfo = this.subscriptionInfo;
        Object navigator = this.navigator;
        Object onManage = this.onManage;
        Object state = this.state;
        Modifier companionModifier = Modifier2.EMPTY;
        boolean endsAtPeriodEnd = this.endsAtPeriodEnd;
        switch (caseId) {
            case 0: {
                JsonObject activeSubscription = (JsonObject) state;
                MySubscriptionDto subscriptionDto = (MySubscriptionDto) this.subscription;
                CoroutineScope scope = (CoroutineScope) onManage;
                SubscriptionApi api = (SubscriptionApi) navigator;
                MutableStateHolder3 firstState = (MutableStateHolder3) subscriptionInfo;
                MutableStateHolder3 secondState = (MutableStateHolder3) cardStore;
                ScopeHolder scopeHolder = (ScopeHolder) holder;
                MutableStateHolder3 toggle = (MutableStateHolder3) toggleState;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                layoutScope.getClass();
                // shouldSkip gets bit 1 of changed and whether changed masked by 17 differs from
                // 16, and the body runs when it returns true. Changed 16 passes 0 and false, while
                // 17 passes 1 and true.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(companionModifier, 16f);
                    RowMeasurePolicy columnPolicy = RowPolicyFactory.measurePolicy(new FloatValue(4f), CalendarItemStyle.START, composer, 6);
                    int keyHash = composer.contextIndex;
                    SlotTable locals = composer.getSlotTable();
                    Modifier materialized = ComposableLambdas.materialize(composer, paddedModifier);
                    LayoutNodeHolder.INSTANCE.getClass();
                    LayoutNodeFactory factory = ApplierFunctions.CONSTRUCTOR;
                    // A node is created from the factory while inserting and reused otherwise. The
                    // measure policy, locals, key hash and materialized modifier are each written
                    // only on insert or change.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MEASURE_POLICY, columnPolicy);
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_LOCALS, locals);
                    CompositionKey setKeyHash = ApplierFunctions.SET_KEY_HASH;
                    if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MODIFIER, materialized);
                    // A null active subscription selects the no-subscription branch. Each branch
                    // opens its own replace group key, so the composer can match them across
                    // recompositions.
                    if (activeSubscription == null) {
                        composer.startReplaceGroup(-876891323);
                        TextComposable.text(ColorStateListLoader.stringResource(R.string.money_no_active_subscription, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        JsonObject previous = subscriptionDto.previousSubscription;
                        if (previous == null) {
                            composer.startReplaceGroup(-876428680);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-876428679);
                            String tierId = CoreHelpersKt.getString(previous, "tier_id");
                            String periodEnd = CoreHelpersKt.getString(previous, "current_period_end");
                            // When current_period_end is empty, the date falls back to updated_at.
                            // The previous-plan line is shown only if the tier id or this date is
                            // non-empty; with both empty it is left out.
                            if (periodEnd.length() == 0) {
                                periodEnd = CoreHelpersKt.getString(previous, "updated_at");
                            }
                            if (tierId.length() > 0 || periodEnd.length() > 0) {
                                composer.startReplaceGroup(-1737713918);
                                // An empty tier id is replaced by the previous subscription's
                                // status as the plan label. The date is shortened by
                                // StringUtils2.truncate with 10, and if that yields an empty
                                // string, the status fills the second slot too.
                                String planLabel = tierId.length() == 0 ? CoreHelpersKt.getString(previous, "status") : tierId;
                                String shortDate = StringUtils2.truncate(periodEnd, 10);
                                TextComposable.text(ColorStateListLoader.formattedStringResource(R.string.money_previous_plan, new Object[]{planLabel, shortDate.length() == 0 ? CoreHelpersKt.getString(previous, "status") : shortDate}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.LOCAL)).captionStyle, composer, 0, 0, 65534);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1737250716);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-875632878);
                        // The title prefers the tier's name and falls back to the active
                        // subscription's tier_id when that name is empty.
                        String tierName = CoreHelpersKt.getString(subscriptionDto.tier, "name");
                        TextComposable.text(tierName.length() == 0 ? CoreHelpersKt.getString(activeSubscription, "tier_id") : tierName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.LOCAL)).titleStyle, composer, 0, 0, 65534);
                        String statusText = ColorStateListLoader.formattedStringResource(R.string.money_status, new Object[]{CoreHelpersKt.getString(activeSubscription, "status")}, composer);
                        String endNote;
                        // With endsAtPeriodEnd the period-close note is appended to the status
                        // line. Otherwise an empty replace group with its own key stands in and
                        // the note is empty.
                        if (endsAtPeriodEnd) {
                            endNote = HashUtils.stringInGroup(composer, 2049969732, R.string.money_ends_at_period_close, composer, false);
                        } else {
                            composer.startReplaceGroup(-875392723);
                            composer.endGroup(false);
                            endNote = "";
                        }
                        TextComposable.text(statusText + endNote, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        EmptyValue empty = ComposerConstants.EMPTY;
                        if (endsAtPeriodEnd) {
                            composer.startReplaceGroup(-875148410);
                            // The changed checks are joined with a non-short-circuit |, so every
                            // changed call runs on each pass. The SubscriptionCardLambda2 action
                            // is rebuilt when the scope, api, customerId or planName changed, or
                            // on first composition.
                            boolean changed = composer.changedInstance(scope) | composer.changedInstance(api);
                            String customerId = this.customerId;
                            boolean changedCustomer = changed | composer.changed(customerId);
                            String planName = this.planName;
                            boolean changedPlan = changedCustomer | composer.changed(planName);
                            Object remembered = composer.rememberedValue();
                            if (changedPlan || remembered == empty) {
                                remembered = new SubscriptionCardLambda2(scope, customerId, planName, api, firstState, secondState, scopeHolder);
                                composer.updateRememberedValue(remembered);
                            }
                            ColorLiteral.button((Function0) remembered, androidx.compose.foundation.layout.c.d(companionModifier, 1f), false, null, null, null, null, null, SubscriptionButtonContent.primaryContent, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-874631113);
                            // This action is created only when the slot is empty, since toggle is
                            // not checked for change; StateSetterLambda gets toggle and 6.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateSetterLambda(toggle, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            ColorLiteral.textButton((Function0) remembered, androidx.compose.foundation.layout.c.d(companionModifier, 1f), false, null, null, null, null, SubscriptionButtonContent.secondaryContent, composer, 805306422, 508);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // The only end call with true in this body, paired with the startNode at its
                    // top.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this body the fields are read back with the meanings the second constructor
                // gave them.
                DisplaySize size = (DisplaySize) state;
                String text = (String) onManage;
                Integer number = (Integer) navigator;
                Double amount = (Double) subscriptionInfo;
                Integer otherNumber = (Integer) cardStore;
                TwoArgLambda firstContent = (TwoArgLambda) toggleState;
                TwoArgLambda secondContent = (TwoArgLambda) holder;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    Object subscriptionValue = this.subscription;
                    String customerId = this.customerId;
                    String planName = this.planName;
                    // Only when endsAtPeriodEnd is false and the size is DisplaySize.Medium are
                    // image and details placed inside one extra layout node; otherwise they are
                    // emitted directly.
                    if (!endsAtPeriodEnd && size == DisplaySize.Medium) {
                        composer.startReplaceGroup(246985707);
                        VerticalAlignment top = CalendarItemStyle.TOP;
                        ColumnMeasurePolicy rowPolicy = ColumnPolicyFactory.measurePolicy(ArrangementHolder.START, top, composer, 48);
                        int keyHash = composer.contextIndex;
                        SlotTable locals = composer.getSlotTable();
                        Modifier materialized = ComposableLambdas.materialize(composer, companionModifier);
                        LayoutNodeHolder.INSTANCE.getClass();
                        LayoutNodeFactory factory = ApplierFunctions.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MEASURE_POLICY, rowPolicy);
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_LOCALS, locals);
                        CompositionKey setKeyHash = ApplierFunctions.SET_KEY_HASH;
                        if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MODIFIER, materialized);
                        // The image gets 230 via layout.c.q and 154 via layout.c.e. The details
                        // get a LayoutWeightElement of 1 with fill set, then 16 via layout.a.l.
                        CardLayout.image(subscriptionValue, customerId, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.q(companionModifier, 230f), 154f), null, false, false, null, null, composer, 384, 248);
                        SubscriptionSectionHelper.details(planName, text, number, amount, otherNumber, firstContent, secondContent, androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1f, true), 16f), composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(247365178);
                        // Here the image's second size value is 132 when endsAtPeriodEnd holds and
                        // 170 otherwise. The details use 14 via layout.a.l, with flags 12582912.
                        CardLayout.image(subscriptionValue, customerId, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companionModifier, 1f), endsAtPeriodEnd ? 132f : 170f), null, false, false, null, null, composer, 0, 248);
                        SubscriptionSectionHelper.details(planName, text, number, amount, otherNumber, firstContent, secondContent, androidx.compose.foundation.layout.a.l(companionModifier, 14f), composer, 12582912);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the card body, with caseId 1; the field note on state lists where each argument is
     * stored.
     */
    public SubscriptionSection(boolean endsAtPeriodEnd, DisplaySize size, Object subscription, String customerId, String planName, String text, Integer number, Double amount, Integer otherNumber, TwoArgLambda firstContent, TwoArgLambda secondContent) {
        this.caseId = 1;
        this.endsAtPeriodEnd = endsAtPeriodEnd;
        this.state = size;
        this.subscription = subscription;
        this.customerId = customerId;
        this.planName = planName;
        this.onManage = text;
        this.navigator = number;
        this.subscriptionInfo = amount;
        this.cardStore = otherNumber;
        this.toggleState = firstContent;
        this.holder = secondContent;
    }
}
