/*
 * Renders one of four Compose blocks by calling the composer API directly: a referral code with a
 * button, a subscription tier card, a guest encounter row, or a documentary with its sequences,
 * claims and corrections. Each constructor fixes mode and stores its five arguments in the shared
 * untyped fields. invoke casts those same fields back for that mode, so a constructor and its
 * branch must agree on which slot holds what. Every branch first asks the composer whether to run.
 * It then emits texts, buttons and, in three modes, layout nodes in a fixed group order, remembers
 * click actions and other objects across recompositions, and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.DocumentaryClaimDto;
import ink.mystrix.core.model.DocumentaryCorrectionDto;
import ink.mystrix.core.model.DocumentaryEvidenceDto;
import ink.mystrix.core.model.DocumentaryIndexDto;
import ink.mystrix.core.model.DocumentarySequenceDto;
import ink.mystrix.core.model.GuestEncounterEnvelopeDto;
import ink.mystrix.core.model.GuestEncounterSourceStoryDto;
import ink.mystrix.core.model.TierDto;
import ink.mystrix.user.R;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable content block; mode picks which of the four bodies is rendered.
public final class StoryContentLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 is the referral block, 1 the tier card, 2 the encounter row,
     * and any other value the documentary. The constructors only ever set 0 to 3.
     */
    public final int mode;
    /**
     * These five slots carry different types per mode. For example, callback holds a Context in
     * mode 0, an error state in mode 1, an Integer resource id in mode 2 and a Function1 in mode
     * 3, so each slot must be read with the cast its mode's constructor used.
     */
    public final Object text;
    public final Object label;
    public final Object payload;
    public final Object extra;
    public final Object callback;

    /**
     * Mode 2, guest encounter row. The badge resource id goes in callback and the source-story
     * handler in extra, and invoke handles null for both.
     */
    public StoryContentLambda(String nodeId, GuestEncounterEnvelopeDto encounter, String returnText, Integer badgeTextRes, Function1 onSourceStoryClick) {
        this.mode = 2;
        this.text = (String)nodeId;
        this.payload = (GuestEncounterEnvelopeDto)encounter;
        this.label = (String)returnText;
        this.callback = (Integer)badgeTextRes;
        this.extra = (Function1)onSourceStoryClick;
    }

    /**
     * Mode 0, referral block. text is the code inserted into the heading, and context, title, body
     * and snackbarHostState are handed to the button's click action.
     */
    public StoryContentLambda(String text, Context context, String title, String body, MutableStateHolder3 snackbarHostState) {
        this.mode = 0;
        this.text = (String)text;
        this.callback = (Context)context;
        this.label = (String)title;
        this.payload = (String)body;
        this.extra = (MutableStateHolder3)snackbarHostState;
    }

    /**
     * Mode 3, documentary. loadingClaimId and failedClaimId pick which claim gets a disabled
     * button or a failure line, and evidence is drawn under the claim it refers to. invoke accepts
     * null evidence.
     */
    public StoryContentLambda(DocumentaryIndexDto documentary, String loadingClaimId, Function1 onClaimClick, String failedClaimId, DocumentaryEvidenceDto evidence) {
        this.mode = 3;
        this.payload = (DocumentaryIndexDto)documentary;
        this.text = (String)loadingClaimId;
        this.callback = (Function1)onClaimClick;
        this.label = (String)failedClaimId;
        this.extra = (DocumentaryEvidenceDto)evidence;
    }

    /**
     * Mode 1, tier card. stepSequence, confirm and error feed the plan button's click action, and
     * confirm's current value also decides whether that button is enabled.
     */
    public StoryContentLambda(TierDto tier, JsonObject subscription, PurchaseLauncher stepSequence, MutableStateHolder3 confirm, MutableStateHolder3 error) {
        this.mode = 1;
        this.text = (TierDto)tier;
        this.label = (JsonObject)subscription;
        this.payload = (PurchaseLauncher)stepSequence;
        this.extra = (MutableStateHolder3)confirm;
        this.callback = (MutableStateHolder3)error;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue to decide whether a remembered object still
        // has to be created and stored.
        EmptySlot empty = SlotDefaults.EMPTY;
        Object extra = this.extra;
        Object label = this.label;
        Object callback = this.callback;
        Object text = this.text;
        Object payload = this.payload;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0: {
                String referralCode = (String) text;
                Context context = (Context) callback;
                String title = (String) label;
                String body = (String) payload;
                MutableStateHolder3 snackbarHostState = (MutableStateHolder3) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when shouldCompose agrees, and otherwise skipToGroupEnd jumps
                // past this block. The inputs are the low bit and (flags & 0x11) != 16: flags 16
                // gives (0, false), 17 gives (1, true) and 0 gives (0, true). Every branch opens
                // with this same test.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The heading is the referral-code string resource with text as its single
                    // format argument, styled with titleStyle from the theme read through the
                    // composition local.
                    TextComposable.text(ColorStateListLoader.formattedStringResource(R.string.engagement_referral_code, new Object[]{referralCode}, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.readLocal(LocalThemeKey.THEME)).titleStyle, composer, 0, 0, 65534);
                    // The non-short-circuit | makes all three changed checks run on every pass, so
                    // each value is recorded. The ClickAction is rebuilt when context (by
                    // instance), title or body changed, or when nothing has been stored. Otherwise
                    // the remembered action is reused.
                    boolean changed = composer.changedInstance(context) | composer.changed(title) | composer.changed(body);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickAction(snackbarHostState, context, body, title);
                        composer.updateRememberedValue(onClick);
                    }
                    ColorLiteral.button((Function0) onClick, androidx.compose.foundation.layout.c.d(modifierRoot, 1.0F), false, null, null, null, null,
                            null, BundleUtils.BUTTON_CONTENT, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TierDto tier = (TierDto) text;
                JsonObject subscription = (JsonObject) label;
                PurchaseLauncher stepSequence = (PurchaseLauncher) payload;
                MutableStateHolder3 confirm = (MutableStateHolder3) extra;
                MutableStateHolder3 error = (MutableStateHolder3) callback;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The column spaces its children by 4 and aligns them to the start.
                    Modifier modifier = androidx.compose.foundation.layout.a.l(modifierRoot, 12.0F);
                    ColumnPolicy columnPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(4.0F), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposableLambdas.materializeModifier(composer, modifier);
                    LayoutNodeFactory constructor = ApplierFunctions.CONSTRUCTOR;
                    // Opens the node group that the endGroup(true) at the end of this branch
                    // closes. A node is created only while inserting; otherwise the existing one
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and modifier are pushed through update on each
                    // pass. The composite key hash is applied only while inserting or when the
                    // remembered value differs from it, so a stored 42 with a current 42 skips the
                    // call. The other branches build their nodes with this same sequence.
                    ComposeHelpers.update(composer, ApplierFunctions.SET_MEASURE_POLICY, columnPolicy);
                    ComposeHelpers.update(composer, ApplierFunctions.SET_LOCAL_MAP, localMap);
                    CompositionKey setKeyHash = ApplierFunctions.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, ApplierFunctions.SET_MODIFIER, materialized);
                    String name = tier.name;
                    // Only a zero-length name falls back to the id. Name "" with id "basic" shows
                    // "basic", while a name made of spaces is shown as it is.
                    String id = tier.id;
                    // Fall back to the tier id when no display name is set
                    String title = name.length() == 0 ? id : name;
                    LocalKey themeKey = LocalThemeKey.THEME;
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.readLocal(themeKey)).subtitleStyle, composer, 0, 0, 65534);
                    // A null price still opens and closes an empty group, so each outcome leaves
                    // exactly one group.
                    Number price = tier.price;
                    if (price == null) {
                        composer.startReplaceGroup(-2122190429);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2122190428);
                        // The price is passed as a long together with the tier's currency, and the
                        // formatted amount fills the per-month string.
                        TextComposable.text(ColorStateListLoader.formattedStringResource(R.string.money_price_per_month,
                                new Object[]{PriceFormat.formatPrice(price.longValue(), tier.currency, composer, 0)}, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // The daily interaction count goes through AppUtils.formatNumber before
                    // filling the caption string.
                    TextComposable.text(ColorStateListLoader.formattedStringResource(R.string.money_daily_ai_interactions, new Object[]{AppUtils.formatNumber(tier.dailyAiInteractions)}, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.readLocal(themeKey)).captionStyle, composer, 0, 0, 65534);
                    // The plan button appears only when the subscription's tier_id differs from
                    // this tier's id. When they match, the current-plan label is shown instead.
                    if (!CoreHelpersKt.getString(subscription, "tier_id").equals(id)) {
                        composer.startReplaceGroup(-2120856560);
                        // The button is enabled only while confirm holds null; any non-null string
                        // disables it.
                        boolean enabled = (String) confirm.getValue() == null;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(modifierRoot, 1.0F);
                        // The action is rebuilt only when tier or the stepSequence instance
                        // changed. confirm and error are passed in when it is built.
                        boolean changed = composer.changed(tier) | composer.changedInstance(stepSequence);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ClickAction(tier, stepSequence, confirm, error);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button content is a keyed composable lambda around
                        // ScreenContentLambda, which receives the tier and confirm.
                        ColorLiteral.button((Function0) onClick, buttonModifier, enabled, null, null, null, null, null,
                                ComposableLambdas.composableLambda(-731983188, new ScreenContentLambda(7, tier, confirm), composer), composer, 805306416, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2120029604);
                        TextComposable.text(ColorStateListLoader.stringResource(R.string.money_current_plan, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((ThemeProvider) composer.readLocal(themeKey)).smallLabelStyle, composer, 0, 0, 65534);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String nodeId = (String) text;
                GuestEncounterEnvelopeDto encounter = (GuestEncounterEnvelopeDto) payload;
                String returnText = (String) label;
                Number badgeTextRes = (Integer) callback;
                Function1 onSourceStoryClick = (Function1) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // A row spaced by 12 and vertically centered holds an avatar surface followed
                    // by a weighted text column.
                    Modifier modifier = androidx.compose.foundation.layout.c.d(modifierRoot, 1.0F);
                    RowPolicy rowPolicy = RowMeasurePolicies.create(new SpacedArrangement(12.0F), Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposableLambdas.materializeModifier(composer, modifier);
                    LayoutNodeFactory constructor = ApplierFunctions.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are held in locals because the nested column below reuses
                    // all three of them.
                    CompositionKey setMeasurePolicy = ApplierFunctions.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composer, setMeasurePolicy, rowPolicy);
                    CompositionKey setLocalMap = ApplierFunctions.SET_LOCAL_MAP;
                    ComposeHelpers.update(composer, setLocalMap, localMap);
                    CompositionKey setKeyHash = ApplierFunctions.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    CompositionKey setModifier = ApplierFunctions.SET_MODIFIER;
                    ComposeHelpers.update(composer, setModifier, materialized);
                    Modifier avatarModifier = androidx.compose.foundation.layout.c.m(modifierRoot, 40.0F);
                    // ModifierLambda takes no inputs, so it is created once on the first pass and
                    // read back from the remembered slot afterwards.
                    Object block = composer.rememberedValue();
                    if (block == empty) {
                        block = new ModifierLambda(25);
                        composer.updateRememberedValue(block);
                    }
                    Modifier avatarBlockModifier = ModifierBlocks.attach(avatarModifier, (Function1) block);
                    long containerColor = SerialUtils.colors(composer).containerColor;
                    long contentColor = SerialUtils.colors(composer).contentColor;
                    // The surface uses the theme's container and content colors, and its content
                    // lambda receives nodeId and the encounter.
                    SurfaceComposable.surface(avatarBlockModifier, PaddingSpec.SHAPE, containerColor, contentColor, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-489492612, new ComposeScreenLambda(13, nodeId, encounter), composer), composer,
                            12582912, 112);
                    // Weight 1 with fill true lets the column take the row space left after the
                    // avatar.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(4.0F), Alignments.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposableLambdas.materializeModifier(composer, weight);
                    // The second node in this branch, for the column, closed by the first of the
                    // two endGroup(true) calls below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeHelpers.update(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, setModifier, columnModifier);
                    TextStyleSpec returnStyle = SerialUtils.typography(composer).smallLabelStyle;
                    // returnText is drawn in the container color with the small label style,
                    // followed by the guest's name.
                    TextComposable.text(returnText, null, SerialUtils.colors(composer).containerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, returnStyle, composer, 0, 0, 65530);
                    TextComposable.text(encounter.guest.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, SerialUtils.typography(composer).subtitleStyle, composer, 0, 0, 65534);
                    // Both badge branches open a group and share the single endGroup after them,
                    // and a null resource id shows no tag.
                    if (badgeTextRes == null) {
                        composer.startReplaceGroup(-1867743235);
                    } else {
                        composer.startReplaceGroup(-1867743234);
                        MessageComponentsKt.TagLabel(ColorStateListLoader.stringResource(badgeTextRes.intValue(), composer), null, CardStyle.Presence, composer, 384, 2);
                    }
                    composer.endGroup(false);
                    GuestEncounterSourceStoryDto sourceStory = encounter.sourceStory;
                    String status = sourceStory.status;
                    // "published" shows a link text naming the source story's title. "unavailable"
                    // and every other status each show a fixed caption instead.
                    if (ColorLiteral.areEqual(status, "published")) {
                        composer.startReplaceGroup(-1867513803);
                        String linkText = ColorStateListLoader.formattedStringResource(R.string.session_encounter_view_source_story, new Object[]{sourceStory.title}, composer);
                        // With a handler, the link is a text button whose modifier also gets the
                        // string "encounter-source-story". Without one, the same text is shown
                        // plainly.
                        if (onSourceStoryClick != null) {
                            composer.startReplaceGroup(-1867271352);
                            // The CallbackAction built from the handler and sourceStory is rebuilt
                            // when either of them changes.
                            boolean changed = composer.changed(onSourceStoryClick) | composer.changed(sourceStory);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new CallbackAction(3, onSourceStoryClick, sourceStory);
                                composer.updateRememberedValue(onClick);
                            }
                            ColorLiteral.textButton((Function0) onClick, androidx.compose.ui.platform.a.a(modifierRoot, "encounter-source-story"), false,
                                    null, null, new ShapeSpec(0.0F, 0.0F, 0.0F, 0.0F),
                                    ComposableLambdas.composableLambda(301767006, new TextContentLambda(linkText, 18), composer), composer, 817889328, 380);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1866859083);
                            TextComposable.text(linkText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, SerialUtils.typography(composer).labelStyle, composer, 0, 0,
                                    65534);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (ColorLiteral.areEqual(status, "unavailable")) {
                        composer.startReplaceGroup(1879447149);
                        TextComposable.text(ColorStateListLoader.stringResource(R.string.session_encounter_source_unavailable, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, SerialUtils.typography(composer).captionStyle, composer, 0, 0, 65534);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1879453897);
                        TextComposable.text(ColorStateListLoader.stringResource(R.string.session_encounter_source_unknown, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, SerialUtils.typography(composer).captionStyle, composer, 0, 0, 65534);
                        composer.endGroup(false);
                    }
                    // Closes the inner column first, then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any mode other than 0, 1 or 2 lands here, and only the mode 3 constructor stores
            // these types.
            default: {
                DocumentaryIndexDto documentary = (DocumentaryIndexDto) payload;
                String loadingClaimId = (String) text;
                Function1 onClaimClick = (Function1) callback;
                String failedClaimId = (String) label;
                DocumentaryEvidenceDto evidence = (DocumentaryEvidenceDto) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                HorizontalAlignment start = Alignments.START;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column is spaced by 8. The heading, sequences, claims and
                    // corrections are emitted into it in that order.
                    ColumnPolicy columnPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(8.0F), start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposableLambdas.materializeModifier(composer, modifierRoot);
                    LayoutNodeFactory constructor = ApplierFunctions.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, ApplierFunctions.SET_MEASURE_POLICY, columnPolicy);
                    ComposeHelpers.update(composer, ApplierFunctions.SET_LOCAL_MAP, localMap);
                    CompositionKey setKeyHash = ApplierFunctions.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.update(composer, ApplierFunctions.SET_MODIFIER, materialized);
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.story_documentary_heading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((ThemeProvider) composer.readLocal(LocalThemeKey.THEME)).headingStyle, composer, 0, 0, 65534);
                    composer.startReplaceGroup(682105222);
                    // corrections is read up front for use after the claims. Sequences are emitted
                    // as plain texts straight into the outer column, with no node per sequence.
                    Iterable sequences = documentary.sequences;
                    List corrections = documentary.corrections;
                    for (DocumentarySequenceDto sequence : (Iterable<DocumentarySequenceDto>) sequences) {
                        String sequenceTitle = sequence.title;
                        LocalKey themeKey = LocalThemeKey.THEME;
                        TextComposable.text(sequenceTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.readLocal(themeKey)).titleStyle, composer, 0, 0,
                                65534);
                        String summary = sequence.summary;
                        // A null or blank summary counts as absent and emits only an empty group,
                        // so "  " shows nothing while "Intro" shows a line. The period label,
                        // note, uncertainty and reconstruction follow the same rule.
                        if (summary == null || StringUtils2.isBlank(summary)) {
                            summary = null;
                        }
                        if (summary == null) {
                            composer.startReplaceGroup(-1768873945);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1768873944);
                            TextComposable.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorLiteralTextStyle) composer.readLocal(SupportingTextLocals.CURRENT)).style, composer, 0,
                                    0, 65534);
                            composer.endGroup(false);
                        }
                        String periodLabel = sequence.period.label;
                        if (periodLabel == null || StringUtils2.isBlank(periodLabel)) {
                            periodLabel = null;
                        }
                        if (periodLabel == null) {
                            composer.startReplaceGroup(-1768717891);
                            composer.endGroup(false);
                            // Skips the caption step once the empty group is closed.
                            continue;
                        }
                        composer.startReplaceGroup(-1768717890);
                        TextComposable.text(periodLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.readLocal(themeKey)).captionStyle, composer, 0, 0,
                                65534);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(682122459);
                    // Each claim gets its own column node, opened and closed within this
                    // iteration, so claims stack as separate blocks in the outer column.
                    for (DocumentaryClaimDto claim : (List<DocumentaryClaimDto>) documentary.claims) {
                        Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifierRoot, 1.0F);
                        String claimId = claim.id;
                        // The claim modifier receives "story-documentary-claim-" plus the claim
                        // id, so id "c7" gives "story-documentary-claim-c7".
                        Modifier claimModifier = androidx.compose.foundation.layout.a.n(androidx.compose.ui.platform.a.a(fullWidth,
                                "story-documentary-claim-".concat(claimId)), 0.0F, 6.0F, 1);
                        ColumnPolicy claimPolicy = ColumnMeasurePolicies.create(new SpacedArrangement(4.0F), start, composer, 6);
                        int claimKeyHash = composer.compoundKeyHash;
                        LocalValueMap claimLocalMap = composer.currentLocalMap();
                        Modifier claimMaterialized = ComposableLambdas.materializeModifier(composer, claimModifier);
                        LayoutNodeFactory claimConstructor = ApplierFunctions.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(claimConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, ApplierFunctions.SET_MEASURE_POLICY, claimPolicy);
                        ComposeHelpers.update(composer, ApplierFunctions.SET_LOCAL_MAP, claimLocalMap);
                        CompositionKey claimSetKeyHash = ApplierFunctions.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), claimKeyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(claimKeyHash, composer, claimKeyHash, claimSetKeyHash);
                        }
                        ComposeHelpers.update(composer, ApplierFunctions.SET_MODIFIER, claimMaterialized);
                        TextComposable.text(claim.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, SerialUtils.typography(composer).titleStyle, composer, 0, 0,
                                65534);
                        // status and confidence fill the status string in that order, and the
                        // result is drawn in the accent color.
                        String statusText = ColorStateListLoader.formattedStringResource(R.string.story_documentary_claim_status, new Object[]{claim.status, claim.confidence}, composer);
                        TextStyleSpec statusStyle = SerialUtils.typography(composer).smallLabelStyle;
                        TextComposable.text(statusText, null, SerialUtils.colors(composer).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        String note = claim.note;
                        if (note == null || StringUtils2.isBlank(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.startReplaceGroup(849976127);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(849976128);
                            TextComposable.text(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, SerialUtils.typography(composer).captionStyle, composer, 0, 0, 65534);
                            composer.endGroup(false);
                        }
                        // Uncertainty and reconstruction are each shown through their own
                        // formatted string resource when not blank.
                        String uncertainty = claim.uncertainty;
                        if (uncertainty == null || StringUtils2.isBlank(uncertainty)) {
                            uncertainty = null;
                        }
                        if (uncertainty == null) {
                            composer.startReplaceGroup(850155028);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(850155029);
                            TextComposable.text(ColorStateListLoader.formattedStringResource(R.string.story_documentary_uncertainty, new Object[]{uncertainty}, composer), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, SerialUtils.typography(composer).captionStyle, composer, 0, 0, 65534);
                            composer.endGroup(false);
                        }
                        String reconstruction = claim.reconstruction;
                        if (reconstruction == null || StringUtils2.isBlank(reconstruction)) {
                            reconstruction = null;
                        }
                        if (reconstruction == null) {
                            composer.startReplaceGroup(850476529);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(850476530);
                            TextComposable.text(ColorStateListLoader.formattedStringResource(R.string.story_documentary_reconstruction, new Object[]{reconstruction}, composer), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, SerialUtils.typography(composer).captionStyle, composer, 0, 0, 65534);
                            composer.endGroup(false);
                        }
                        // The evidence button is disabled while this claim's evidence is loading
                        boolean enabled = !ColorLiteral.areEqual(loadingClaimId, claimId);
                        // The action is rebuilt when onClaimClick or the claim changes, and
                        // CallbackAction receives both of them.
                        boolean changed = composer.changed(onClaimClick) | composer.changed(claim);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CallbackAction(6, onClaimClick, claim);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button content receives loadingClaimId, the claim and the evidence.
                        ColorLiteral.textButton((Function0) onClick, null, enabled, null, null, null,
                                ComposableLambdas.composableLambda(718949271, new ComposeBlockLambda(loadingClaimId, claim, evidence, 11), composer),
                                composer, 805306368, 506);
                        // The failure caption appears, in the error color, only under the claim
                        // whose id equals failedClaimId.
                        if (ColorLiteral.areEqual(failedClaimId, claimId)) {
                            composer.startReplaceGroup(851519060);
                            TextComposable.text(ColorStateListLoader.stringResource(R.string.story_documentary_evidence_failed, composer), null, SerialUtils.colors(composer).errorColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, SerialUtils.typography(composer).captionStyle, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(851815048);
                            composer.endGroup(false);
                        }
                        DocumentaryEvidenceDto claimEvidence;
                        // Evidence is drawn only under the claim its claimRef names. Null
                        // evidence, or evidence for another claim, yields an empty group.
                        if (evidence != null && ColorLiteral.areEqual(evidence.claimRef.claimId, claimId)) {
                            claimEvidence = evidence;
                        } else {
                            claimEvidence = null;
                        }
                        if (claimEvidence == null) {
                            composer.startReplaceGroup(851892392);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(851892393);
                            StoryScreenUtilsKt.evidenceCard(claimEvidence, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes this claim's column node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // With no corrections, neither the header nor any item is emitted, only an
                    // empty group.
                    if (!corrections.isEmpty()) {
                        composer.startReplaceGroup(-326136138);
                        TextComposable.text(ColorStateListLoader.stringResource(R.string.story_documentary_corrections, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((ThemeProvider) composer.readLocal(LocalThemeKey.THEME)).labelStyle, composer, 0, 0, 65534);
                        for (DocumentaryCorrectionDto correction : (List<DocumentaryCorrectionDto>) corrections) {
                            // A blank correction emits an empty group instead of a line, so each
                            // list item still leaves one group.
                            if (!StringUtils2.isBlank(correction.text)) {
                                composer.startReplaceGroup(99806128);
                                TextComposable.text(correction.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((ThemeProvider) composer.readLocal(LocalThemeKey.THEME)).captionStyle, composer, 0, 0, 65534);
                                composer.endGroup(false);
                                continue;
                            }
                            composer.startReplaceGroup(99913760);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-325713298);
                        composer.endGroup(false);
                    }
                    // Closes the outer documentary column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
