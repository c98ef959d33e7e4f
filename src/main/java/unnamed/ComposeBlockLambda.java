/*
 * Renders one of fifteen small Compose content blocks chosen by switchIndex, using three captured
 * values plus the scope, composer and change flags passed to invoke. Each case casts the captures
 * to the types its block needs and checks the scope for null. It then either emits its UI or calls
 * skipToGroupEnd when the composer reports nothing to redo. Callbacks handed to child controls are
 * cached in composer slots and rebuilt only when their inputs change. Any index outside 0 to 13
 * falls to the default playback-mode label.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.DocumentaryClaimDto;
import ink.mystrix.core.model.DocumentaryEvidenceDto;
import ink.mystrix.core.model.StoryDto;
import ink.mystrix.core.model.StoryEditionDto;
import ink.mystrix.core.model.TravelDestinationDto;
import ink.mystrix.core.model.TravelDto;
import ink.mystrix.core.model.WorldDto;
import ink.mystrix.user.R;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable content blocks; switchIndex selects which block is rendered.
public final class ComposeBlockLambda implements ComposableFunction {
    /**
     * Chooses the case in invoke; 0 to 13 select a named block and every other value selects the
     * default block.
     */
    public final int switchIndex;
    /**
     * The three captures are untyped and each case casts them to its own types, so a capture that
     * does not match its case fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Stores the captures in order; callers must pair them with an index whose case expects those
     * types in that order.
     */
    public ComposeBlockLambda(Object p1, Object p2, Object p3, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedFirst = p1;
        this.capturedSecond = p2;
        this.capturedThird = p3;
    }

    /**
     * Shortcut for the greeting block: index 5 reads p1 as the continuity JSON, p2 as the greeting
     * and p3 as the continue hint.
     */
    public ComposeBlockLambda(JsonObject p1, String p2, String p3) {
        this(p1, p2, p3, 5);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case returns Unit.INSTANCE; p1 is the layout scope, p2 the composer and p3 the
        // boxed change flags.
        switch (this.switchIndex) {
            case 0:
                // Tier progress block. With a next tier, the line names the current and next tier
                // plus the percent and referrals still needed. Without one, it shows the
                // maximum-tier line for the current tier alone.
                JsonObject nextTier = (JsonObject) this.capturedFirst;
                JsonObject tier = (JsonObject) this.capturedSecond;
                JsonObject progress = (JsonObject) this.capturedThird;
                ColumnBlockScope columnScope = (ColumnBlockScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                // Calling getClass on a null scope throws NullPointerException, so a null scope
                // fails before anything is emitted; each case below does the same.
                columnScope.getClass();
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, which
                // keeps what was emitted before instead of rebuilding this block.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String progressLine;
                    if (nextTier != null) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between the next-tier and max-tier text replaces the group's
                        // contents instead of matching old slots.
                        composer.startReplaceGroup(86982523);
                        String currentTier = EngagementText.tierLabel(tier, composer);
                        String nextTierLabel = EngagementText.tierLabel(nextTier, composer);
                        String percent = EngagementText.stringValue(progress, "progress_percent");
                        // An empty value is substituted as 0 in the format arguments, so a
                        // progress object with no percent still yields a complete line.
                        if (percent.length() == 0) {
                            percent = "0";
                        }
                        String referrals = EngagementText.stringValue(progress, "referrals_to_next");
                        if (referrals.length() == 0) {
                            referrals = "0";
                        }
                        progressLine = StringResources.format(
                                R.string.engagement_tier_progress_line,
                                new Object[]{currentTier, nextTierLabel, percent, referrals},
                                composer);
                        // Closes the replace group opened above; each startReplaceGroup must be
                        // matched before the text call below so the group structure stays
                        // balanced.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(87368225);
                        progressLine = StringResources.format(
                                R.string.engagement_tier_progress_max,
                                new Object[]{EngagementText.tierLabel(tier, composer)},
                                composer);
                        composer.end(false);
                    }
                    TextComposable.text(progressLine, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.KEY)).captionStyle, composer,
                            0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Edition menu: one menu item per story edition, each firing onEdition for its own
                // edition.
                StoryDto story = (StoryDto) this.capturedFirst;
                Function1 onEdition = (Function1) this.capturedSecond;
                String selectedEditionId = (String) this.capturedThird;
                ContentScope contentScope = (ContentScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int flags1 = (Integer) p3;
                contentScope.getClass();
                if (composer2.shouldExecute(flags1 & 1, (flags1 & 0x11) != 16)) {
                    for (StoryEditionDto edition : (List<StoryEditionDto>) story.editions) {
                        // The click lambda is rebuilt only when onEdition or this edition changed,
                        // or when the slot still holds the EMPTY marker on first composition;
                        // otherwise the cached instance is reused.
                        boolean invalidate = composer2.changed(onEdition) | composer2.changed(edition);
                        Object rememberedValue = composer2.rememberedValue();
                        if (invalidate || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new EditionLambda(onEdition, edition, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The third argument is false only for the edition whose id equals
                        // selectedEditionId, so the current edition's item differs from the rest.
                        CommonKt.menuItem((Function0) rememberedValue, null,
                                !CommonKt.areEqual(edition.id, selectedEditionId), null, null, null,
                                ComposableLambdas.remember(1923057702, new EditionContent(edition, 0), composer2), composer2, 805306368, 506);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Session menu: a close item first, then one item per entry of TabList.entries,
                // all sharing onDismiss and onSessionSettings, with entitlementStatus fed to each
                // item's trailing content.
                Function1 onDismiss = (Function1) this.capturedFirst;
                Function1 onSessionSettings = (Function1) this.capturedSecond;
                String entitlementStatus = (String) this.capturedThird;
                ColumnBlockScope columnScope2 = (ColumnBlockScope) p1;
                UiComposer composer3 = (UiComposer) p2;
                int flags2 = (Integer) p3;
                columnScope2.getClass();
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    ComposableBlock closeLabelLambda = MenuContent.closeLabel;
                    boolean invalidate2 = composer3.changed(onDismiss) | composer3.changed(onSessionSettings);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (invalidate2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        // The close item's action combines both callbacks and is rebuilt when
                        // either of them changes.
                        rememberedValue2 = new DispatchedAction(8, onDismiss, onSessionSettings);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ButtonHelper.listItem(closeLabelLambda, (Function0) rememberedValue2, null, null,
                            ComposableLambdas.remember(-2021404539, new MessageLambda(entitlementStatus, 2), composer3),
                            false, null, null, composer3, 24582, 492);
                    for (TabItem tab : (List<TabItem>) TabList.entries) {
                        ComposableBlock iconLambda = ComposableLambdas.remember(2016472919, new ComposableDispatcher(2, tab), composer3);
                        // The tab is part of the cache check, so each tab's action keeps its own
                        // tab even though every tab runs through the same loop body.
                        boolean invalidate3 = composer3.changed(onDismiss) | composer3.changed(tab) | composer3.changed(onSessionSettings);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (invalidate3 || rememberedValue3 == ComposerConstants.EMPTY) {
                            rememberedValue3 = new ActionRunner(onDismiss, tab, onSessionSettings, 1);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ButtonHelper.listItem(iconLambda, (Function0) rememberedValue3, null, null,
                                ComposableLambdas.remember(185772123, new ComposeScreenLambda(6, entitlementStatus, tab), composer3),
                                false, null, null, composer3, 24582, 492);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Section header: a marker glyph in the accent color, the eyebrow and title texts,
                // then the caller's items composed in the same column scope.
                String eyebrow = (String) this.capturedFirst;
                String title = (String) this.capturedSecond;
                ComposableBlock items = (ComposableBlock) this.capturedThird;
                ColumnBlockScope columnScope3 = (ColumnBlockScope) p1;
                UiComposer composer4 = (UiComposer) p2;
                int intValue = (Integer) p3;
                columnScope3.getClass();
                // When bits 2 and 4 are clear, this records 4 if the scope changed or 2 if not.
                // For example, flags 0 with an unchanged scope become 2, and flags 16 become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.changed(columnScope3) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, so the second argument is false only when the
                // result is exactly 18, as in the flags-16 example above.
                if (composer4.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    tc3 themeKey = LocalThemeKey.KEY;
                    TypeStyle markerStyle = ((ThemeProvider) composer4.consume(themeKey)).markerStyle;
                    long markerColor = ((LongToken) composer4.consume(TypographyKeys.ACCENT)).value;
                    TextComposable.text("\u25c7", null, markerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, markerStyle, composer4, 6, 0, 65530);
                    TextComposable.text(eyebrow, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer4.consume(themeKey)).headingStyle, composer4, 0, 0, 65534);
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer4.consume(themeKey)).bodyStyle, composer4, 0, 0, 65534);
                    // Only bits 2, 4 and 8 (mask 14) are passed on, so the items see the
                    // scope-change bits computed above but not bit 1.
                    items.invoke(columnScope3, composer4, intValue & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Toggle label: showEligibilityButton while prizeEligibility is null,
                // hideEligibilityButton once it is set.
                OptionalLabel prizeEligibility = (OptionalLabel) this.capturedFirst;
                String showEligibilityButton = (String) this.capturedSecond;
                String hideEligibilityButton = (String) this.capturedThird;
                RowBlockScope rowScope = (RowBlockScope) p1;
                UiComposer composer5 = (UiComposer) p2;
                int flags4 = (Integer) p3;
                rowScope.getClass();
                if (composer5.shouldExecute(flags4 & 1, (flags4 & 0x11) != 16)) {
                    TextComposable.text(prizeEligibility == null ? showEligibilityButton : hideEligibilityButton, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Greeting block: the greeting as a heading, then the continuity object's tagline
                // in caption style only when it is not blank, then the continue hint.
                JsonObject continuity = (JsonObject) this.capturedFirst;
                String greeting = (String) this.capturedSecond;
                String continueHint = (String) this.capturedThird;
                ColumnBlockScope columnScope5 = (ColumnBlockScope) p1;
                UiComposer composer6 = (UiComposer) p2;
                int flags5 = (Integer) p3;
                columnScope5.getClass();
                if (composer6.shouldExecute(flags5 & 1, (flags5 & 0x11) != 16)) {
                    TextComposable.text(greeting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer6.consume(LocalThemeKey.KEY)).headingStyle, composer6, 0, 0, 65534);
                    String entitlementTitle = StringResources.jsonString(continuity, "tagline");
                    // A blank tagline is turned into null, so the single null check below covers
                    // both missing and blank text.
                    if (StringSearch.isBlank(entitlementTitle)) {
                        entitlementTitle = null;
                    }
                    if (entitlementTitle == null) {
                        // The empty group keeps the no-tagline branch a separate group from the
                        // one that draws the tagline.
                        composer6.startReplaceGroup(-1528248376);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-1528248375);
                        TextComposable.text(entitlementTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer6.consume(LocalThemeKey.KEY)).captionStyle, composer6, 0, 0, 65534);
                        composer6.end(false);
                    }
                    TextComposable.text(continueHint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeProvider) composer6.consume(LocalThemeKey.KEY)).bodyStyle, composer6, 0, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Delegates the whole body to the reader settings sheet with the captured settings
                // and callbacks.
                ReaderSettings readerSettings = (ReaderSettings) this.capturedFirst;
                BiCallback onSettingsChange = (BiCallback) this.capturedSecond;
                Function0 onDismissRequest = (Function0) this.capturedThird;
                ColumnBlockScope columnScope6 = (ColumnBlockScope) p1;
                UiComposer composer7 = (UiComposer) p2;
                int flags6 = (Integer) p3;
                columnScope6.getClass();
                if (composer7.shouldExecute(flags6 & 1, (flags6 & 0x11) != 16)) {
                    ReaderSheets.readerSettingsSheet(readerSettings, onSettingsChange, onDismissRequest, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Paper picker: one chip per paper option, marked selected when it matches
                // selectedValue.paper.
                ReaderSettings selectedValue = (ReaderSettings) this.capturedFirst;
                BiCallback onSelect = (BiCallback) this.capturedSecond;
                MutableField onValueChange = (MutableField) this.capturedThird;
                ContentScope contentScope2 = (ContentScope) p1;
                UiComposer composer8 = (UiComposer) p2;
                int flags7 = (Integer) p3;
                contentScope2.getClass();
                if (composer8.shouldExecute(flags7 & 1, (flags7 & 0x11) != 16)) {
                    // Fixed order of three options (app, sepia and dark paper), each paired with
                    // its label resource; adding an option means growing both the array size and
                    // its entries.
                    KeyValue[] readerPaperOptions = new KeyValue[3];
                    readerPaperOptions[0] = new KeyValue(ReaderPaper.APP, R.string.session_reader_paper_app);
                    readerPaperOptions[1] = new KeyValue(ReaderPaper.SEPIA, R.string.session_reader_paper_sepia);
                    readerPaperOptions[2] = new KeyValue(ReaderPaper.DARK_PAPER, R.string.session_reader_paper_dark);
                    for (KeyValue entry : (List<KeyValue>) ListUtils.listOf(readerPaperOptions)) {
                        ReaderPaper option = (ReaderPaper) entry.key;
                        int labelRes = ((Number) entry.value).intValue();
                        boolean isSelected = selectedValue.paper == option;
                        // The cache is keyed on the option's ordinal and onSelect, so each chip
                        // keeps a click lambda bound to its own option.
                        boolean invalidate4 = composer8.changedInt(option.ordinal()) | composer8.changed(onSelect);
                        Object rememberedValue4 = composer8.rememberedValue();
                        if (invalidate4 || rememberedValue4 == ComposerConstants.EMPTY) {
                            rememberedValue4 = new ActionRunner(option, onSelect, onValueChange, 7);
                            composer8.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onClick = (Function0) rememberedValue4;
                        ComposableBlock labelLambda = ComposableLambdas.remember(-631148318, new ContentComposable(labelRes), composer8);
                        // Prefixes option.tag with "reader-paper-", giving each chip a distinct
                        // test tag as long as the option tags differ.
                        String tag = "reader-paper-".concat(option.tag);
                        Modifier tagModifier = androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, tag);
                        // This semantics lambda has no inputs, so it is created once for its slot
                        // and reused on every later recomposition.
                        Object rememberedValue5 = composer8.rememberedValue();
                        if (rememberedValue5 == ComposerConstants.EMPTY) {
                            rememberedValue5 = new ClickableLambda(17);
                            composer8.updateRememberedValue(rememberedValue5);
                        }
                        ControlKt.chip(isSelected, onClick, labelLambda,
                                SemanticsModifiers.semantics(tagModifier, false, (Function1) rememberedValue5),
                                false, null, null, null, null, composer8, 384, 4080);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Travel controls: an optional retreat button, an optional step-count button, then
                // one button per destination.
                TravelDto travelDestinationList = (TravelDto) this.capturedFirst;
                StoryAutoplayController controller = (StoryAutoplayController) this.capturedSecond;
                SessionState sessionState = (SessionState) this.capturedThird;
                ContentScope contentScope3 = (ContentScope) p1;
                UiComposer composer11 = (UiComposer) p2;
                int flags8 = (Integer) p3;
                contentScope3.getClass();
                if (composer11.shouldExecute(flags8 & 1, (flags8 & 0x11) != 16)) {
                    if (travelDestinationList.canRetreat) {
                        composer11.startReplaceGroup(1050492316);
                        // changedInstance compares the controller by identity, so a different
                        // controller object rebuilds the bound retreat reference.
                        boolean invalidateRetreat = composer11.changedInstance(controller);
                        Object rememberedValue6 = composer11.rememberedValue();
                        if (invalidateRetreat || rememberedValue6 == ComposerConstants.EMPTY) {
                            ControllerActionRef retreatRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "retreat", "retreat()V", 0, 0, 10);
                            composer11.updateRememberedValue(retreatRef);
                            rememberedValue6 = retreatRef;
                        }
                        BoundFunctionReference fnRef1 = (BoundFunctionReference) rememberedValue6;
                        // Retreat is enabled only while the session can submit and no scene key is
                        // pending; the same rule gates each destination button below.
                        boolean retreatEnabled = sessionState.getCanSubmit() && sessionState.scene.pendingKey == null;
                        ControlKt.button((Function0) fnRef1, TravelLabels.retreatLabel, null, retreatEnabled, null, null, null, null, composer11, 48);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceGroup(1050730954);
                        composer11.end(false);
                    }
                    // The step-count button appears only for a positive count. Its click lambda
                    // has no inputs and is created once, and the argument slot that carries
                    // retreatEnabled above receives false here.
                    if (travelDestinationList.stepCount > 0) {
                        composer11.startReplaceGroup(1050778198);
                        Object rememberedValue7 = composer11.rememberedValue();
                        if (rememberedValue7 == ComposerConstants.EMPTY) {
                            rememberedValue7 = new ClickLambda(14);
                            composer11.updateRememberedValue(rememberedValue7);
                        }
                        ControlKt.button((Function0) rememberedValue7, ComposableLambdas.remember(744633283, new ComposableDispatcher(13, travelDestinationList), composer11), null, false, null, null, null, null, composer11, 3126);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceGroup(1051135690);
                        composer11.end(false);
                    }
                    for (TravelDestinationDto destination : (List<TravelDestinationDto>) travelDestinationList.destinations) {
                        // The value is recomputed from live session state inside the loop, so
                        // every destination shares the same enabled value within one composition.
                        boolean enabled = sessionState.getCanSubmit() && sessionState.scene.pendingKey == null;
                        // Each destination's action is rebuilt when the controller instance or
                        // that destination changes.
                        boolean invalidate5 = composer11.changedInstance(controller) | composer11.changed(destination);
                        Object rememberedValue8 = composer11.rememberedValue();
                        if (invalidate5 || rememberedValue8 == ComposerConstants.EMPTY) {
                            rememberedValue8 = new DispatchedAction(29, controller, destination);
                            composer11.updateRememberedValue(rememberedValue8);
                        }
                        ControlKt.button((Function0) rememberedValue8, ComposableLambdas.remember(1340381585, new ComposableDispatcher(12, destination), composer11), null, enabled, null, null, null, null, composer11, 48);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Hosts the scene renderer in a scaffold, passing the scene, the registry map and
                // the current scene token into the remembered content lambda.
                ValidatedScene scene = (ValidatedScene) this.capturedFirst;
                Map registry = (Map) this.capturedSecond;
                String currentSceneToken = (String) this.capturedThird;
                ColumnBlockScope columnScope7 = (ColumnBlockScope) p1;
                UiComposer composer18 = (UiComposer) p2;
                int flags9 = (Integer) p3;
                columnScope7.getClass();
                if (composer18.shouldExecute(flags9 & 1, (flags9 & 0x11) != 16)) {
                    ScaffoldHost.host(null, ComposableLambdas.remember(319830110, new ComposeSceneLambda(scene, registry, currentSceneToken, 18), composer18), composer18, 48);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Settings panel: a column padded by 16 and spaced by 6, holding a heading, three
                // toggle rows and a volume slider.
                JsonObject settings = (JsonObject) this.capturedFirst;
                BiCallback onToggle = (BiCallback) this.capturedSecond;
                BiCallback onVolumeChange = (BiCallback) this.capturedThird;
                ColumnBlockScope columnScope8 = (ColumnBlockScope) p1;
                UiComposer composer19 = (UiComposer) p2;
                int flags10 = (Integer) p3;
                columnScope8.getClass();
                if (composer19.shouldExecute(flags10 & 1, (flags10 & 0x11) != 16)) {
                    Modifier padded = androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16.0f);
                    StackMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0f), LayoutAlignments.START, composer19, 6);
                    int compositeKeyHash = composer19.compoundKeyHash;
                    LocalValueMap locals = composer19.currentLocals();
                    Modifier measuredModifier = ComposableLambdas.materialize(composer19, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory constructor = ApplierFunctions.CONSTRUCTOR;
                    // Emits the column layout node by hand. A new node is created while inserting,
                    // otherwise the existing one is reused. Its measure policy, locals, key hash
                    // and modifier are then set before any child is emitted.
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(constructor);
                    } else {
                        composer19.useNode();
                    }
                    ComposeHelpers.set(composer19, ApplierFunctions.SET_MEASURE_POLICY, measurePolicy);
                    ComposeHelpers.set(composer19, ApplierFunctions.SET_LOCALS, locals);
                    CompositionKey compositionKey = ApplierFunctions.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant update on each recomposition.
                    if (composer19.inserting || !CommonKt.areEqual(composer19.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.applyKeyHash(compositeKeyHash, composer19, compositeKeyHash, compositionKey);
                    }
                    ComposeHelpers.set(composer19, ApplierFunctions.SET_MODIFIER, measuredModifier);
                    String preferencesTitle = StringResources.get(R.string.settings_preferences, composer19);
                    TypeStyle preferencesStyle = ((ThemeProvider) composer19.consume(LocalThemeKey.KEY)).subheadingStyle;
                    TextComposable.text(preferencesTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, preferencesStyle, composer19, 0, 0, 65534);
                    String cinematicLabel = StringResources.get(R.string.settings_cinematic_scenes, composer19);
                    // Each toggle reads its boolean from the settings JSON by its own key. The
                    // index passed to SettingsToggleLambda (0, 1 or 2) differs per row, while
                    // every row shares onToggle.
                    boolean cinematicOn = SettingsUi.flag(settings, "cinematic_enabled");
                    boolean invalidate6 = composer19.changed(onToggle);
                    Object rememberedValue10 = composer19.rememberedValue();
                    if (invalidate6 || rememberedValue10 == ComposerConstants.EMPTY) {
                        rememberedValue10 = new SettingsToggleLambda(onToggle, 0);
                        composer19.updateRememberedValue(rememberedValue10);
                    }
                    SettingsUi.toggleRow(cinematicLabel, cinematicOn, (Function1) rememberedValue10, composer19, 0);
                    String soundLabel = StringResources.get(R.string.settings_sound, composer19);
                    boolean soundOn = SettingsUi.flag(settings, "sound_enabled");
                    boolean invalidate7 = composer19.changed(onToggle);
                    Object rememberedValue11 = composer19.rememberedValue();
                    if (invalidate7 || rememberedValue11 == ComposerConstants.EMPTY) {
                        rememberedValue11 = new SettingsToggleLambda(onToggle, 1);
                        composer19.updateRememberedValue(rememberedValue11);
                    }
                    SettingsUi.toggleRow(soundLabel, soundOn, (Function1) rememberedValue11, composer19, 0);
                    String safetyLabel = StringResources.get(R.string.settings_safety_filter, composer19);
                    boolean safetyOn = SettingsUi.flag(settings, "safety_filter_enabled");
                    boolean invalidate8 = composer19.changed(onToggle);
                    Object rememberedValue12 = composer19.rememberedValue();
                    if (invalidate8 || rememberedValue12 == ComposerConstants.EMPTY) {
                        rememberedValue12 = new SettingsToggleLambda(onToggle, 2);
                        composer19.updateRememberedValue(rememberedValue12);
                    }
                    SettingsUi.toggleRow(safetyLabel, safetyOn, (Function1) rememberedValue12, composer19, 0);
                    VolumeControls.volumeSlider(0, composer19, onVolumeChange, null);
                    // Closes the node opened by startReusableNode; it must come after the last
                    // child so that every row lands inside this column.
                    composer19.end(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Evidence button label with three states: loading while this claim is the active
                // one, hide when the loaded evidence belongs to this claim, otherwise view.
                String activeDocumentaryClaimId = (String) this.capturedFirst;
                String claimId = ((DocumentaryClaimDto) this.capturedSecond).id;
                DocumentaryEvidenceDto loadedEvidence = (DocumentaryEvidenceDto) this.capturedThird;
                RowBlockScope rowScope2 = (RowBlockScope) p1;
                UiComposer composer27 = (UiComposer) p2;
                int flags11 = (Integer) p3;
                rowScope2.getClass();
                if (composer27.shouldExecute(flags11 & 1, (flags11 & 0x11) != 16)) {
                    int labelRes2;
                    int key;
                    // Loading is checked first, so a claim that is both active and already loaded
                    // still shows the loading label.
                    if (CommonKt.areEqual(activeDocumentaryClaimId, claimId)) {
                        key = -579479886;
                        labelRes2 = R.string.story_documentary_evidence_loading;
                    } else {
                        // Missing evidence or a missing claim yields a null id, which fails to
                        // match a non-null claimId, so the view label is chosen.
                        DocumentaryClaimDto activeDocumentaryClaim = loadedEvidence == null ? null : loadedEvidence.claim;
                        String activeDocumentaryClaimId2 = activeDocumentaryClaim == null ? null : activeDocumentaryClaim.id;
                        if (CommonKt.areEqual(activeDocumentaryClaimId2, claimId)) {
                            labelRes2 = R.string.story_documentary_hide_evidence;
                            key = -579474417;
                        } else {
                            labelRes2 = R.string.story_documentary_view_evidence;
                            key = -579471313;
                        }
                    }
                    // Each label carries its own group key, so the three states stay distinct
                    // groups.
                    TextComposable.text(GroupedStrings.stringInGroup(composer27, key, labelRes2, composer27, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Same edition menu as the earlier edition case, but the story is read from the
                // observed value each time the block runs rather than captured directly.
                ObservedValue selectedEdition = (MutableField) this.capturedFirst;
                Function1 onEdition2 = (Function1) this.capturedSecond;
                String selectedEditionId2 = (String) this.capturedThird;
                ContentScope contentScope4 = (ContentScope) p1;
                UiComposer composer29 = (UiComposer) p2;
                int intValue2 = (Integer) p3;
                contentScope4.getClass();
                if (composer29.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    StoryDto story2 = (StoryDto) selectedEdition.getValue();
                    // Throws NullPointerException when the observed value holds no story.
                    story2.getClass();
                    for (StoryEditionDto edition2 : (List<StoryEditionDto>) story2.editions) {
                        boolean invalidate9 = composer29.changed(onEdition2) | composer29.changed(edition2);
                        Object rememberedValue13 = composer29.rememberedValue();
                        if (invalidate9 || rememberedValue13 == ComposerConstants.EMPTY) {
                            rememberedValue13 = new EditionLambda(onEdition2, edition2, 1);
                            composer29.updateRememberedValue(rememberedValue13);
                        }
                        CommonKt.menuItem((Function0) rememberedValue13, null,
                                !CommonKt.areEqual(edition2.id, selectedEditionId2), null, null, null,
                                ComposableLambdas.remember(-1365030965, new EditionContent(edition2, 1), composer29), composer29, 805306368, 506);
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // World section: a spaced column with the world heading, the title and summary
                // each shown only when not blank, and a narration action button.
                WorldDto world = (WorldDto) this.capturedFirst;
                BiCallback onRequestNarration = (BiCallback) this.capturedSecond;
                String worldActionSessionId = (String) this.capturedThird;
                ColumnBlockScope columnScope10 = (ColumnBlockScope) p1;
                UiComposer composer30 = (UiComposer) p2;
                int flags13 = (Integer) p3;
                columnScope10.getClass();
                if (composer30.shouldExecute(flags13 & 1, (flags13 & 0x11) != 16)) {
                    StackMeasurePolicy measurePolicy2 = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f), LayoutAlignments.START, composer30, 6);
                    int compositeKeyHash2 = composer30.compoundKeyHash;
                    LocalValueMap locals2 = composer30.currentLocals();
                    Modifier measuredModifier2 = ComposableLambdas.materialize(composer30, EmptyModifier.INSTANCE);
                    UiNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory constructor2 = ApplierFunctions.CONSTRUCTOR;
                    composer30.startReusableNode();
                    if (composer30.inserting) {
                        composer30.createNode(constructor2);
                    } else {
                        composer30.useNode();
                    }
                    ComposeHelpers.set(composer30, ApplierFunctions.SET_MEASURE_POLICY, measurePolicy2);
                    ComposeHelpers.set(composer30, ApplierFunctions.SET_LOCALS, locals2);
                    CompositionKey compositionKey2 = ApplierFunctions.SET_KEY_HASH;
                    if (composer30.inserting || !CommonKt.areEqual(composer30.rememberedValue(), compositeKeyHash2)) {
                        NodeUpdates.applyKeyHash(compositeKeyHash2, composer30, compositeKeyHash2, compositionKey2);
                    }
                    ComposeHelpers.set(composer30, ApplierFunctions.SET_MODIFIER, measuredModifier2);
                    String worldHeading = StringResources.get(R.string.story_detail_world_heading, composer30);
                    tc3 worldHeadingStyle = LocalThemeKey.KEY;
                    TextComposable.text(worldHeading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer30.consume(worldHeadingStyle)).titleStyle, composer30, 0, 0, 65534);
                    if (!StringSearch.isBlank(world.title)) {
                        composer30.startReplaceGroup(603411990);
                        TextComposable.text(world.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer30.consume(worldHeadingStyle)).subheadingStyle, composer30, 0, 0, 65534);
                        composer30.end(false);
                    } else {
                        composer30.startReplaceGroup(603503285);
                        composer30.end(false);
                    }
                    if (!StringSearch.isBlank(world.summary)) {
                        composer30.startReplaceGroup(603555582);
                        TextComposable.text(world.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer30.consume(TypographyKeys.DETAIL)).detailStyle, composer30, 0, 0, 65534);
                        composer30.end(false);
                    } else {
                        composer30.startReplaceGroup(603669941);
                        composer30.end(false);
                    }
                    // The narration action is rebuilt when the callback, the world or the session
                    // id changes.
                    boolean invalidate10 = composer30.changed(onRequestNarration) | composer30.changed(world) | composer30.changed(worldActionSessionId);
                    Object rememberedValue15 = composer30.rememberedValue();
                    if (invalidate10 || rememberedValue15 == ComposerConstants.EMPTY) {
                        rememberedValue15 = new ActionRunner(onRequestNarration, world, false, worldActionSessionId, 11);
                        composer30.updateRememberedValue(rememberedValue15);
                    }
                    CommonKt.actionButton((Function0) rememberedValue15, null, false, null, null, null, null, null, ComposableLambdas.worldActionLabel, composer30, 805306368, 510);
                    // Closes the column node opened above, after the action button has been
                    // emitted as its last child.
                    composer30.end(true);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Playback mode label in the secondary palette color: the auto text for
                // AdaptiveAuto, the manual text for every other mode.
                StoryPlaybackState playbackState = (StoryPlaybackState) this.capturedFirst;
                String autoPlaybackMode = (String) this.capturedSecond;
                String manualPlaybackMode = (String) this.capturedThird;
                RowBlockScope rowScope3 = (RowBlockScope) p1;
                UiComposer composer33 = (UiComposer) p2;
                int flags14 = (Integer) p3;
                rowScope3.getClass();
                if (composer33.shouldExecute(flags14 & 1, (flags14 & 0x11) != 16)) {
                    String str = playbackState.preferences.mode == StoryPlaybackMode.AdaptiveAuto ? autoPlaybackMode : manualPlaybackMode;
                    TextComposable.text(str, null, Palette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer33, 384, 0, 131066);
                } else {
                    composer33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
