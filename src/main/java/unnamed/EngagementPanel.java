/*
 * Renders parts of an engagement and profile screen from a JsonObject, with kind choosing one of
 * six composable bodies: a tier line (0), a cash-wallet card (1), a tier-progress card (2), the
 * wallet amount rows (3), a loyalty column (4) and, for any other kind, a referrals column. Kind 1
 * nests a kind-3 instance as its card content and hands it only the "cash_wallet" sub-object, so
 * kind 3 reads its keys relative to that object. Every branch first casts the three arguments to a
 * scope, a Composer and an Integer of flags, then either runs its body or skips to the end of its
 * group. Text values of length 0 fall back to defaults such as "0" or "—" before being formatted
 * into string resources.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

public final class EngagementPanel implements ComposableFunction {
    /**
     * Read by key in every branch; the kind-3 instance created in branch 1 receives the
     * cash_wallet sub-object rather than the top-level one.
     */
    public final JsonObject data;
    /**
     * Branch selector for invoke; values 0 to 4 pick their own case and any other value renders
     * the referrals column.
     */
    public final int kind;

    public EngagementPanel(int i, JsonObject data) {
        this.kind = i;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String tierGlyph;
        int i = this.kind;
        // Per-call fallback text; branch 3 may replace it with hold_days, and branch 4 always sees
        // "0" because each call runs exactly one branch.
        String d = "0";
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        JsonObject dateTimeValue = this.data;
        // Always false, so in branch 4 the ternary yields the same value as the plain comparison
        // the other branches use.
        boolean z = false;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException for a null scope
                // before any composing starts.
                columnScope.getClass();
                // The body runs when shouldExecute accepts the low flag bit together with the test
                // of bits 17 against 16; otherwise skipToGroupEnd is called instead of composing
                // the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String tierId = CloseableKt.getString(dateTimeValue, "tier_id");
                    // Maps the four known tier ids to glyphs and gives "•" to any other id; for
                    // example "tier_gold" yields "★".
                    switch (tierId) {
                        case "tier_bronze":
                            tierGlyph = "●";
                            break;
                        case "tier_silver":
                            tierGlyph = "◆";
                            break;
                        case "tier_platinum":
                            tierGlyph = "✦";
                            break;
                        case "tier_gold":
                            tierGlyph = "★";
                            break;
                        default:
                            tierGlyph = "•";
                            break;
                    }
                    // Arguments are positional: glyph, the localized tier label,
                    // threshold_referrals and reward_multiplier, so their order must match what
                    // engagement_tier_line expects.
                    Object[] argv = {tierGlyph, CloseableKt.tierLabel(dateTimeValue, composer), CloseableKt.getString(dateTimeValue, "threshold_referrals"), CloseableKt.getString(dateTimeValue, "reward_multiplier")};
                    String format = ColorStateListLoader.formattedStringResource(R.string.engagement_tier_line, argv, composer);
                    // The body style is read from the theme through the LocalThemeKey composition
                    // local.
                    TextComposable.Text(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.INSTANCE)).bodyStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                item.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The wallet sub-object is extracted once and handed to a kind-3 panel, which
                    // becomes the content lambda of the Money info card below the section title.
                    JsonObject wallet = CloseableKt.getObject(dateTimeValue, "cash_wallet");
                    ButtonContainer.SectionTitle(ColorStateListLoader.stringResource(R.string.engagement_cash_wallet_title, composer2), null, null, null, composer2, 0, 14);
                    Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    ComposableLambda2 composableLambda2 = ComposableLambdas.rememberLambda(-1844405887, new EngagementPanel(3, wallet), composer2);
                    ButtonContainer.InfoCard(fillWidth, BadgeType.Money, null, null, composableLambda2, composer2, 24630, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                item2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Both tiers are read from inside tier_progress, not from the top-level
                    // object, and are passed together with the progress object to
                    // ComposeBlockLambda, which serves as the Status card's content.
                    JsonObject progress = CloseableKt.getObject(dateTimeValue, "tier_progress");
                    JsonObject currentTier = CloseableKt.getObject(progress, "current_tier");
                    JsonObject nextTier = CloseableKt.getObject(progress, "next_tier");
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    ComposableLambda2 composableLambda22 = ComposableLambdas.rememberLambda(1965616160, new ComposeBlockLambda(nextTier, currentTier, progress, 0), composer3);
                    ButtonContainer.InfoCard(fillWidth2, BadgeType.Status, null, null, composableLambda22, composer3, 24630, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The four rows read total_earned_usd, accrued_usd, pending_usd and paid_usd
                    // from the wallet object and format each as USD through
                    // ColorFactory.formatCurrency.
                    CloseableKt.AmountRow(ColorStateListLoader.stringResource(R.string.engagement_cash_earned, composer4), ColorFactory.formatCurrency(CloseableKt.getNumber(dateTimeValue, "total_earned_usd"), "USD", composer4, 48), composer4, 0);
                    CloseableKt.AmountRow(ColorStateListLoader.stringResource(R.string.engagement_cash_accrued, composer4), ColorFactory.formatCurrency(CloseableKt.getNumber(dateTimeValue, "accrued_usd"), "USD", composer4, 48), composer4, 0);
                    CloseableKt.AmountRow(ColorStateListLoader.stringResource(R.string.engagement_cash_pending, composer4), ColorFactory.formatCurrency(CloseableKt.getNumber(dateTimeValue, "pending_usd"), "USD", composer4, 48), composer4, 0);
                    CloseableKt.AmountRow(ColorStateListLoader.stringResource(R.string.engagement_cash_paid, composer4), ColorFactory.formatCurrency(CloseableKt.getNumber(dateTimeValue, "paid_usd"), "USD", composer4, 48), composer4, 0);
                    String minPayout = ColorFactory.formatCurrency(CloseableKt.getNumber(dateTimeValue, "min_payout_usd"), "USD", composer4, 48);
                    String holdDays = CloseableKt.getString(dateTimeValue, "hold_days");
                    // When hold_days has length 0 the day count shown is "0"; a value such as "14"
                    // is used as is, paired with the formatted minimum payout.
                    if (holdDays.length() != 0) {
                        d = holdDays;
                    }
                    Object[] argv4 = {minPayout, d};
                    String format4 = ColorStateListLoader.formattedStringResource(R.string.engagement_min_payout_line, argv4, composer4);
                    // This line uses the theme's note style.
                    TextComposable.Text(format4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer4.consume(LocalThemeKey.INSTANCE)).noteStyle, composer4, 0, 0, 65534);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                columnScope3.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    // Kind 4 and the default branch build the same column node with Spacing(4.0f)
                    // and start alignment, then emit their texts into it.
                    Modifier modifier2 = androidx.compose.foundation.layout.a.l(modifier, 16.0f);
                    ColumnMeasurePolicy columnPolicy = RowPolicyFactory.columnMeasurePolicy(new Spacing(4.0f), CalendarItemStyle.START, composer5, 6);
                    // The key hash and current locals are captured before the node starts, because
                    // they are written into the node right after it is created or reused.
                    int keyHash = composer5.compoundKeyHash;
                    SlotTable slots = composer5.slotTable();
                    Modifier materialize = ComposableLambdas.materialize(composer5, modifier2);
                    Composer2.Companion.getClass();
                    LayoutNodeFactory constructor = ComposerConstants.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(composer5, ComposerConstants.setMeasurePolicy, columnPolicy);
                    ComposeHelpers.set(composer5, ComposerConstants.setLocalMap, slots);
                    CompositionKey setCompositeKeyHash = ComposerConstants.setCompositeKeyHash;
                    // As with the other nodes, the key hash is rewritten only on insertion or when
                    // the remembered slot differs from it.
                    if (composer5.inserting || !ColorLiteral.areEqual(composer5.nextSlot(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer5, keyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer5, ComposerConstants.setModifier, materialize);
                    // The novice rank string is resolved on every pass and replaced only when
                    // profile.current_rank is non-empty.
                    String rank = ColorStateListLoader.stringResource(R.string.profile_rank_default_novice, composer5);
                    String loyalty = ColorStateListLoader.stringResource(R.string.profile_loyalty, composer5);
                    TextComposable.Text(loyalty, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer5.consume(LocalThemeKey.INSTANCE)).headingStyle, composer5, 0, 0, 65534);
                    String s2 = ResultKt2.stringAt(dateTimeValue, "profile", "current_rank");
                    if (s2.length() != 0) {
                        rank = s2;
                    }
                    String s3 = ResultKt2.stringAt(dateTimeValue, "profile", "lifetime_ap");
                    // lifetime_ap has its own "0" fallback; for example an empty value with rank
                    // "Gold" formats as ("Gold", "0").
                    Object[] argv6 = {rank, s3.length() == 0 ? "0" : s3};
                    String format6 = ColorStateListLoader.formattedStringResource(R.string.profile_rank, argv6, composer5);
                    TextComposable.Text(format6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    String s4 = ResultKt2.stringAt(dateTimeValue, "profile", "login_streak_current");
                    // The streak uses d, which is still "0" in this branch, while the two
                    // achievements counts are passed without any fallback.
                    Object[] argv7 = {s4.length() != 0 ? s4 : d, ResultKt2.stringAt(dateTimeValue, "achievements", "unlocked"), ResultKt2.stringAt(dateTimeValue, "achievements", "total")};
                    String format7 = ColorStateListLoader.formattedStringResource(R.string.profile_streak, argv7, composer5);
                    TextComposable.Text(format7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    // Closes the column node opened by startReusableNode.
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope4.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier modifier3 = androidx.compose.foundation.layout.a.l(modifier, 16.0f);
                    ColumnMeasurePolicy columnPolicy2 = RowPolicyFactory.columnMeasurePolicy(new Spacing(4.0f), CalendarItemStyle.START, composer6, 6);
                    int keyHash2 = composer6.compoundKeyHash;
                    SlotTable slots2 = composer6.slotTable();
                    Modifier materialize2 = ComposableLambdas.materialize(composer6, modifier3);
                    Composer2.Companion.getClass();
                    LayoutNodeFactory constructor2 = ComposerConstants.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(composer6, ComposerConstants.setMeasurePolicy, columnPolicy2);
                    ComposeHelpers.set(composer6, ComposerConstants.setLocalMap, slots2);
                    CompositionKey setCompositeKeyHash2 = ComposerConstants.setCompositeKeyHash;
                    if (composer6.inserting || !ColorLiteral.areEqual(composer6.nextSlot(), keyHash2)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash2, composer6, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelpers.set(composer6, ComposerConstants.setModifier, materialize2);
                    String referrals = ColorStateListLoader.stringResource(R.string.profile_referrals, composer6);
                    TextComposable.Text(referrals, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer6.consume(LocalThemeKey.INSTANCE)).headingStyle, composer6, 0, 0, 65534);
                    // A referral_code of length 0 shows "—" in profile_code.
                    String s5 = ResultKt2.stringAt(dateTimeValue, "referral_code");
                    if (s5.length() == 0) {
                        s5 = "—";
                    }
                    Object[] argv10 = {s5};
                    String format10 = ColorStateListLoader.formattedStringResource(R.string.profile_code, argv10, composer6);
                    TextComposable.Text(format10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    String shareLink = ResultKt2.stringAt(dateTimeValue, "share_link");
                    // The share link is emitted inside a replaceable group whose key differs from
                    // the empty branch's, so the composer can tell the two layouts apart when the
                    // link appears or disappears.
                    if (shareLink.length() > 0) {
                        composer6.startReplaceableGroup(-718784637);
                        TextComposable.Text(shareLink, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer6.consume(LocalThemeKey.INSTANCE)).linkStyle, composer6, 0, 0, 65534);
                    } else {
                        composer6.startReplaceableGroup(-807433449);
                    }
                    // Closes whichever of the two replaceable groups was opened above; the next
                    // call closes the column node.
                    composer6.endReplaceableGroup(false);
                    composer6.endReplaceableGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
