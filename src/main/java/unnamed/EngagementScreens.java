/*
 * Renders one of thirty composable bodies, chosen by caseIndex, each time invoke gets a receiver,
 * a composer and a flags value. Five cases read a JsonObject record from the receiver and emit its
 * fields, or pass it to a card, on every call. The rest ignore the receiver, read an Integer from
 * the third argument, and either emit resource text or a fixed component or skip to the group end.
 * Cases that build nodes follow one order: capture hash, locals and modifier, start the node,
 * create or reuse it, set policy, locals, hash and modifier, emit children, then end the node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

public final class EngagementScreens implements ComposableFunction {
    // Selects which composable body invoke runs.
    public final int caseIndex;

    /**
     * caseIndex is stored unchecked; a value outside 0 to 28, negative ones included, falls to the
     * default body.
     */
    public EngagementScreens(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch returns Unit. Callers must pass a JsonObject receiver for cases 0, 1, 2, 7 and
     * 12, and a non-null Integer third argument for every other case, because each branch casts
     * only the arguments it reads.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // The empty starting modifier that several cases extend or pass unchanged.
        Modifier2 baseModifier = Modifier2.INSTANCE;
        // A local, so it restarts at 0 on every invoke; only case 12 increments it.
        int completedCount = 0;
        Object unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // A receiver that is not a JsonObject throws ClassCastException here. This case
                // never reads changedArg, so it emits its text on every call.
                JsonObject record = (JsonObject) receiver;
                UiComposer composer = (UiComposer) composerArg;
                String rewardName = JsonFields.getString(record, "reward_name");
                // An empty reward_name falls back to reward_id: reward_name "" with reward_id "r7"
                // formats engagement_claim_history with "r7", while a non-empty name is used as
                // is. The text takes the theme's body style.
                TextComposable.Text(ColorStateListLoader.stringResourceWithArgs(R.string.engagement_claim_history,
                        new Object[]{rewardName.length() == 0 ? JsonFields.getString(record, "reward_id") : rewardName},
                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeProvider) composer.consume(LocalThemeKey.key)).body, composer, 0, 0, 65534);
                return unit;
            }
            case 1: {
                // Builds two nested nodes. The outer one holds a prefix symbol and then an inner
                // node, and the inner node holds the name and the description line; there is no
                // flag check, so this runs on every call.
                JsonObject record = (JsonObject) receiver;
                UiComposer composer = (UiComposer) composerArg;
                Modifier rowModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), 0.0F, 2.0F, 1);
                RowLayoutPolicy rowPolicy = RowPolicyFactory.create(ArrangementHolder.Column, AlignmentHolder.topStart,
                        composer, 0);
                // The hash, locals and materialized modifier are read before startNode, then
                // applied to the node after it is created or reused.
                int rowHash = composer.compositeKeyHash;
                LocalValueMap rowLocals = composer.getSlotTable();
                Modifier materializedRow = ComposeSupport.materializeModifier(composer, rowModifier);
                // Used only while the composer is inserting; otherwise useNode reuses the existing
                // node.
                LayoutNodeFactory constructor = ApplierFunctions.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CompositionKey setMeasurePolicy = ApplierFunctions.setMeasurePolicy;
                // Setter keys go through setIfChanged in the order measure policy, locals, hash,
                // modifier, and the inner node repeats the same order with the same keys.
                ComposeHelpers.setIfChanged(composer, setMeasurePolicy, rowPolicy);
                CompositionKey setDensity = ApplierFunctions.setDensity;
                ComposeHelpers.setIfChanged(composer, setDensity, rowLocals);
                CompositionKey updateHash = ApplierFunctions.updateHash;
                // The hash is written on first insertion, or when the next stored slot no longer
                // equals rowHash under ColorLiteral.equalsInt; otherwise the write is skipped.
                if (composer.inserting || !ColorLiteral.equalsInt(composer.nextSlot(), rowHash)) {
                    HashUpdater.updateHash(rowHash, composer, rowHash, updateHash);
                }
                CompositionKey setModifier = ApplierFunctions.setModifier;
                ComposeHelpers.setIfChanged(composer, setModifier, materializedRow);
                // Only the exact string "true" for is_unlocked picks the first symbol, so "True",
                // "1" or a missing value give the second. This text is a direct child of the outer
                // node and comes before the inner node.
                TextComposable.Text(JsonFields.getString(record, "is_unlocked").equals("true") ? "\ud83c\udfc6 "
                        : "\ud83d\udd12 ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                // The inner node starts before the outer one ends, so it nests inside it and
                // reuses the constructor and setter keys captured above.
                ColumnLayoutPolicy columnPolicy = ColumnPolicyFactory.create(ArrangementHolder.Row,
                        AlignmentHolder.start, composer, 0);
                int columnHash = composer.compositeKeyHash;
                LocalValueMap columnLocals = composer.getSlotTable();
                // The inner node takes the base modifier with nothing added.
                Modifier materializedColumn = ComposeSupport.materializeModifier(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setIfChanged(composer, setMeasurePolicy, columnPolicy);
                ComposeHelpers.setIfChanged(composer, setDensity, columnLocals);
                if (composer.inserting || !ColorLiteral.equalsInt(composer.nextSlot(), columnHash)) {
                    HashUpdater.updateHash(columnHash, composer, columnHash, updateHash);
                }
                ComposeHelpers.setIfChanged(composer, setModifier, materializedColumn);
                String name = JsonFields.getString(record, "name");
                // One themeKey serves two consume calls: the name gets the title style and the
                // description line gets the caption style.
                LocalKey themeKey = LocalThemeKey.key;
                TextComposable.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeProvider) composer.consume(themeKey)).title, composer, 0, 0, 65534);
                // description fills the first format argument of
                // engagement_achievement_desc_reward and ap_reward fills the second, both as raw
                // strings.
                TextComposable.Text(ColorStateListLoader.stringResourceWithArgs(
                        R.string.engagement_achievement_desc_reward,
                        new Object[]{JsonFields.getString(record, "description"),
                                JsonFields.getString(record, "ap_reward")}, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(themeKey)).caption, composer, 0, 0,
                        65534);
                // Closes the inner node, and the next call closes the outer one; each endNode
                // pairs with one startNode in reverse order.
                composer.endNode(true);
                composer.endNode(true);
                return unit;
            }
            case 2: {
                // Emits one node with two text children, the rank line and then the AP amount;
                // like the other record cases, it ignores changedArg.
                JsonObject record = (JsonObject) receiver;
                UiComposer composer = (UiComposer) composerArg;
                Modifier rowModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                VerticalAlignment alignment = AlignmentHolder.topStart;
                RowLayoutPolicy rowPolicy = RowPolicyFactory.create(ArrangementHolder.Centered, alignment, composer, 6);
                int rowHash = composer.compositeKeyHash;
                LocalValueMap rowLocals = composer.getSlotTable();
                Modifier materializedRow = ComposeSupport.materializeModifier(composer, rowModifier);
                LayoutNodeFactory constructor = ApplierFunctions.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setIfChanged(composer, ApplierFunctions.setMeasurePolicy, rowPolicy);
                ComposeHelpers.setIfChanged(composer, ApplierFunctions.setDensity, rowLocals);
                CompositionKey updateHash = ApplierFunctions.updateHash;
                // The same conditional hash write as in the nested case.
                if (composer.inserting || !ColorLiteral.equalsInt(composer.nextSlot(), rowHash)) {
                    HashUpdater.updateHash(rowHash, composer, rowHash, updateHash);
                }
                ComposeHelpers.setIfChanged(composer, ApplierFunctions.setModifier, materializedRow);
                // For example, rank "3" gives "#3  " followed by user_id after
                // StringUtils2.truncate with 12; the two spaces are literal.
                TextComposable.Text("#" + JsonFields.getString(record, "rank") + "  "
                        + StringUtils2.truncate(JsonFields.getString(record, "user_id"), 12), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // ap_earned goes into engagement_ap_amount unchanged and is drawn with the theme's
                // highlight style.
                TextComposable.Text(ColorStateListLoader.stringResourceWithArgs(R.string.engagement_ap_amount,
                        new Object[]{JsonFields.getString(record, "ap_earned")}, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.key)).highlight,
                        composer, 0, 0, 65534);
                // Closes the single node opened above.
                composer.endNode(true);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                // changedArg must be a non-null Integer: any other type throws ClassCastException,
                // and null throws NullPointerException on unboxing.
                int changed = (Integer) changedArg;
                // Runs the body unless the parameters are unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CommonComponents.LabeledText(ColorStateListLoader.stringResource(R.string.engagement_referrals_title,
                            composer), androidx.compose.foundation.layout.a.n(baseModifier, 0.0F, 0.0F, 2), null, null,
                            null, composer, 48, 60);
                } else {
                    // Taken only when shouldExecute returns false, so this call emits nothing new
                    // for the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Worked values: changed 16 passes 0 and false, so shouldExecute may skip; changed
                // 17 passes 1 and true, and changed 0 passes 0 and true, since 0 & 0x11 is 0, not
                // 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.engagement_share_invite_link,
                            composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unstyled texts pass null for the style and 131070 as the last argument,
                    // while themed texts elsewhere pass a style and 65534.
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.engagement_freeze_streak, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // TitledTextAction gets only the title, with three nulls and 0, 14; cases 8
                    // and 11 make the same call and differ only in the string.
                    CommonComponents.TitledTextAction(ColorStateListLoader.stringResource(R.string.engagement_tiers_title,
                            composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // The record is wrapped in a new EngagementPanel with index 0, passed to
                // rememberComposableLambda under a fixed key, and shown in a full-width
                // ButtonContainer; there is no guard, so this runs on every call.
                JsonObject record = (JsonObject) receiver;
                UiComposer composer = (UiComposer) composerArg;
                CommonComponents.ButtonContainer(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), null, null,
                        null, ComposeSupport.rememberComposableLambda(1690385793, new EngagementPanel(0, record),
                                composer), composer, 24582, 14);
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CommonComponents.TitledTextAction(ColorStateListLoader.stringResource(
                            R.string.engagement_milestone_rewards_title, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Both texts sit in one guarded branch, so they are emitted or skipped
                    // together; the title takes the label style and the summary the body style,
                    // from one themeKey read.
                    String title = ColorStateListLoader.stringResource(R.string.engagement_terms_title, composer);
                    LocalKey themeKey = LocalThemeKey.key;
                    TextComposable.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeProvider) composer.consume(themeKey)).label, composer, 0, 0, 65534);
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.engagement_terms_summary, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeProvider) composer.consume(themeKey)).body, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // No record is used here: the card content is the shared
                    // EngagementItemViewKt.content lambda, shown at full width with
                    // CardVariant.Atmospheric.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                    ComposableLambda2 content = EngagementItemViewKt.content;
                    CommonComponents.ButtonContainer(fullWidth, CardVariant.Atmospheric, null, null, content, composer,
                            24630, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CommonComponents.TitledTextAction(ColorStateListLoader.stringResource(
                            R.string.engagement_activity_title, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                JsonObject record = (JsonObject) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // milestones is read once and used both for the count and, unchanged, as input to
                // the card.
                List milestones = JsonFields.getObjectList(record, "milestones");
                // Counts the completed milestones.
                if (!milestones.isEmpty()) {
                    // Example: completed values "true", "false", "true" give completedCount 2; an
                    // empty list skips the loop and leaves 0.
                    Iterator iterator = milestones.iterator();
                    while (iterator.hasNext()) {
                        // Only the exact string "true" counts. Each element is cast to JsonObject,
                        // so an entry of another type throws ClassCastException.
                        if (JsonFields.getString((JsonObject) iterator.next(), "completed").equals("true")
                                && ++completedCount < 0) {
                            // Reached only if the increment wraps past Integer.MAX_VALUE to a
                            // negative value; throw null runs only if throwCountOverflow returns,
                            // and then it raises NullPointerException.
                            CollectionChecks.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The card gets the record, the completed count and the full milestones list; the
                // remembered lambda's key differs from the one in case 7.
                CommonComponents.ButtonContainer(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), null, null,
                        null, ComposeSupport.rememberComposableLambda(1650911530,
                                new ReferralActivityCard(record, completedCount, milestones), composer), composer,
                        24582, 14);
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 13 to 15 each show one guest string with default styling behind the
                    // same guard.
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.guest_wall_not_now, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.guest_browse_sign_up, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.guest_preview_sign_up, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The composer is also cast to c41 for StatusMessage, so it must be of that
                    // type too or the cast throws; cases 21 to 23 repeat this call with other rail
                    // titles.
                    HomeScreenKt.StatusMessage(ColorStateListLoader.stringResource(R.string.home_rail_continue,
                            composer), null, null, (c41) composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.home_details, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // DividerLine gets a modifier built from the base with 24.0F, and every other
                    // parameter is zero.
                    DividerLine.draw(androidx.compose.foundation.layout.c.m(baseModifier, 24.0F), 0L, 0.0F, 0L, 0,
                            composer, 6, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.home_all_sessions, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // FullWidthAction takes only a flags value and the composer; no text is passed.
                    HomeScreenKt.FullWidthAction(0, (c41) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HomeScreenKt.StatusMessage(ColorStateListLoader.stringResource(R.string.home_rail_for_you,
                            composer), null, null, (c41) composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HomeScreenKt.StatusMessage(ColorStateListLoader.stringResource(R.string.home_rail_following,
                            composer), null, null, (c41) composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HomeScreenKt.StatusMessage(ColorStateListLoader.stringResource(R.string.home_rail_new_stories,
                            composer), null, null, (c41) composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // SectionTitle gets the no-stories message at full width, with flags 48.
                    CommonComponents.SectionTitle(ColorStateListLoader.stringResource(R.string.home_no_stories_yet,
                            composer), androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.home_browse_creators, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The icon follows the text in the same guarded branch, so the two appear or
                    // are skipped together; its modifier chain starts from Modifier2.INSTANCE, the
                    // field baseModifier was read from.
                    IconComposable.Icon(ColorLiteral.trailingIcon(), null,
                            androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.p(
                                    Modifier2.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.journal_add_note, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 27 and 28 both use the theme's label style and differ only in the
                    // string resource.
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.journal_mysteries, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeProvider) composer.consume(LocalThemeKey.key)).label, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.journal_entries, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeProvider) composer.consume(LocalThemeKey.key)).label, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for caseIndex 29 and above and for any negative index, such as -1, and
            // renders the close-detail text.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.Text(ColorStateListLoader.stringResource(R.string.journal_close_detail, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
