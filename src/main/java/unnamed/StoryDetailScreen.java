/*
 * Renders one of two Compose screens through a single Function4, picked by the variant its
 * constructor sets. Variant 0 shows a scrolling, centered column: a profile card built from the
 * user object in a JSON state, buttons wired to the caller's slots, a link row, a version caption
 * and a remembered action button. Any other variant shows a scrolling story page whose sections
 * each read MutableValue states passed in by the caller. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when an input reports a change. Every node or group start is
 * matched by an end in nesting order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.DocumentaryEvidenceDto;
import ink.mystrix.core.model.DocumentaryIndexDto;
import ink.mystrix.core.model.SessionDto;
import ink.mystrix.core.model.StoryCastMemberDto;
import ink.mystrix.core.model.StoryDto;
import ink.mystrix.core.model.StorySessionStatusDto;
import ink.mystrix.core.model.TurnQuoteDto;
import ink.mystrix.core.model.WorldDto;
import ink.mystrix.user.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Composable content shared by two screens: variant 0 renders the profile screen,
 * variant 1 renders the story detail screen. Fields are reused by both variants.
 */
public final class StoryDetailScreen implements Function4 {
    /**
     * Chooses the branch in invoke: 0 runs the first case and any other value runs the default
     * case; the first constructor sets 0 and the second sets 1.
     */
    public final int variant;
    /**
     * The Object-typed fields hold different types per variant, such as a Function0 slot in
     * variant 0 and a Function1 handler in variant 1. Each branch of invoke casts them back to the
     * type its constructor stored.
     */
    public final Object onTagClick;
    public final Object onCastMemberClick;
    public final Object onStartSession;
    public final Object onResumeSession;
    public final Object worldCallback;
    public final Object selectedEntryState;
    public final Object turnQuoteState;
    /**
     * Used by both variants and passed into the remembered handlers; a new scope or context
     * instance makes those handlers be rebuilt.
     */
    public final CoroutineScope scope;
    public final Context context;
    public final Object quoteLoadedState;
    public final Object quoteLoadingState;
    public final Object sendingState;
    public final Object repository;
    public final String storyId;
    /**
     * In both variants this holds the screen's main data: a JSON profile object in variant 0 and
     * the StoryDto in variant 1.
     */
    public final MutableValue dataState;
    public final MutableValue quoteState;
    public final MutableValue castState;
    public final Object preferences;
    public final MutableValue worldState;
    public final String sessionKey;
    public final Object preferenceState;
    public final MutableValue indexState;
    public final MutableValue evidenceState;
    public final MutableValue noteState;
    public final Object sessionStatusState;
    public final Object sessionState;

    /**
     * Sets up variant 0. Most arguments go into fields named for variant 1, for example topSlot
     * into onTagClick, versionName into preferenceState and footerSlot into sessionStatusState.
     * The first case of invoke casts each one back, so any change to this mapping must be matched
     * there.
     */
    public StoryDetailScreen(Function0 topSlot, Function0 leftSlot, Function0 centerSlot, Function0 rightSlot, Function0 bottomSlot,
            Function0 headerSlot, AppInfo appInfo, CoroutineScope scope, Context context, NotificationApi navigator,
            AuthClient2 callbacks, SessionStore eventSink, Function0 actionSlot, String storyId, MutableValue storyState,
            MutableValue quoteState, MutableValue castState, ProfileApi options, MutableValue worldState,
            String sessionKey, String versionName, MutableValue indexState, MutableValue evidenceState,
            MutableValue noteState, Function0 footerSlot, Function0 sideSlot) {
        variant = 0;
        this.onTagClick = topSlot;
        this.onCastMemberClick = leftSlot;
        this.onStartSession = centerSlot;
        this.onResumeSession = rightSlot;
        this.worldCallback = bottomSlot;
        this.selectedEntryState = headerSlot;
        this.turnQuoteState = appInfo;
        this.scope = scope;
        this.context = context;
        this.quoteLoadedState = navigator;
        this.quoteLoadingState = callbacks;
        this.sendingState = eventSink;
        this.repository = actionSlot;
        this.storyId = storyId;
        this.dataState = storyState;
        this.quoteState = quoteState;
        this.castState = castState;
        this.preferences = options;
        this.worldState = worldState;
        this.sessionKey = sessionKey;
        this.preferenceState = versionName;
        this.indexState = indexState;
        this.evidenceState = evidenceState;
        this.noteState = noteState;
        this.sessionStatusState = footerSlot;
        this.sessionState = sideSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object composerArg, Object flagsArg) {
        // This is the sentinel that rememberedValue returns for a slot that holds nothing yet.
        // Each remember block below compares against it to create its value on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (variant) {
            case 0:
                {
                    // Profile screen
                    ObservableValue profileState = dataState;
                    // Each cast undoes the field reuse made by the variant 0 constructor, so these
                    // local names describe what each field really holds.
                    Function0 topSlot = (Function0) onTagClick;
                    Function0 leftSlot = (Function0) onCastMemberClick;
                    Function0 centerSlot = (Function0) onStartSession;
                    Function0 rightSlot = (Function0) onResumeSession;
                    Function0 bottomSlot = (Function0) worldCallback;
                    Function0 headerSlot = (Function0) selectedEntryState;
                    NotificationApi navigator = (NotificationApi) quoteLoadedState;
                    AuthClient2 callbacks = (AuthClient2) quoteLoadingState;
                    SessionStore eventSink = (SessionStore) sendingState;
                    Function0 actionSlot = (Function0) repository;
                    ProfileApi options = (ProfileApi) preferences;
                    String versionName = (String) preferenceState;
                    Function0 footerSlot = (Function0) sessionStatusState;
                    Function0 sideSlot = (Function0) sessionState;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Example: with flags 128, flags & 0x81 is 128, so the second argument is
                    // false; with flags 0 or 129 it is true. When shouldExecute returns false, the
                    // whole column is passed over through skipToGroupEnd.
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
                        Modifier modifier = androidx.compose.foundation.layout.a.l(ScrollModifiers.verticalScroll(
                                androidx.compose.foundation.layout.c.c, ScrollModifiers.rememberScrollState(composer),
                                true), 24.0F);
                        // Children of the column are spaced 12 apart and centered horizontally.
                        VerticalMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(new SpacedArrangement(12.0F),
                                Alignments.centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, modifier);
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Opens the column node. On first composition a node is created with the
                        // UI node constructor; otherwise the existing node is reused. The matching
                        // close is the final composer.end(true) of this branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        ComposeHelpers.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, so an unchanged hash causes no update on
                        // recomposition.
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        String title = StringResources.get(R.string.nav_profile, composer);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Widgets.screenTitle(title, androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 2), null,
                                null, null, composer, 48, 60);
                        // profileState may hold null or a JsonObject. If the value is null, or its
                        // user entry is missing or is not a JsonObject, then user becomes null and
                        // ProfileContent receives null. For example, a user entry holding a plain
                        // string gives null.
                        JsonObject profile = (JsonObject) profileState.getValue();
                        JsonElement userNode;
                        if (profile != null) {
                            userNode = (JsonElement) profile.get("user");
                        } else {
                            userNode = null;
                        }
                        JsonObject user = userNode instanceof JsonObject ? (JsonObject) userNode : null;
                        Modifier cardModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        CoroutineScope taskScope = this.scope;
                        // The profile card body is remembered as a lambda under a fixed key and
                        // captures the user object and the shared states. The card draws it with
                        // the Editorial surface style.
                        ComposableContent profileContent = ComposeSupport.rememberLambda(-1466088413,
                                new ProfileContent(user, this.quoteState, this.castState, taskScope, options,
                                        worldState, this.sessionKey, versionName, indexState, this.evidenceState,
                                        this.noteState), composer);
                        Widgets.card(cardModifier, SurfaceStyle.Editorial, null, null, profileContent, composer, 24630,
                                12);
                        // topSlot drives the first full-width button. The buttons after the row
                        // use leftSlot, centerSlot and rightSlot in that order, each read from its
                        // reused field.
                        CoreUtils.button(topSlot, androidx.compose.foundation.layout.c.d(base, 1.0F), false, null,
                                null, null, null, ProfileButtonLabels.primaryLabel, composer, 805306416, 508);
                        // This row of two buttons is spaced 8 apart and vertically centered. It is
                        // a second node opened inside the column and closed by the
                        // composer.end(true) after the second button.
                        HorizontalMeasurePolicy rowPolicy = HorizontalLayout.measurePolicy(new SpacedArrangement(8.0F),
                                Alignments.centerVertically, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposeSupport.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelpers.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // footerSlot and sideSlot, both read from reused fields, back the two row
                        // buttons. Each gets a LayoutWeightElement with weight 1.0 and fill, so
                        // the row width splits evenly between them. The comparison with
                        // Float.MAX_VALUE caps the weight, which stays 1.0 here.
                        CoreUtils.button(footerSlot,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                null, null, null, null, ProfileButtonLabels.startLabel, composer, 805306368, 508);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        CoreUtils.button(sideSlot,
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false,
                                null, null, null, null, ProfileButtonLabels.endLabel, composer, 805306368, 508);
                        // Closes the row node so that the buttons that follow are placed in the
                        // outer column again.
                        composer.end(true);
                        CoreUtils.button(leftSlot, androidx.compose.foundation.layout.c.d(base, 1.0F), false, null,
                                null, null, null, ProfileButtonLabels.secondLabel, composer, 805306416, 508);
                        CoreUtils.button(centerSlot, androidx.compose.foundation.layout.c.d(base, 1.0F), false, null,
                                null, null, null, ProfileButtonLabels.thirdLabel, composer, 805306416, 508);
                        CoreUtils.button(rightSlot, androidx.compose.foundation.layout.c.d(base, 1.0F), false, null,
                                null, null, null, ProfileButtonLabels.fourthLabel, composer, 805306416, 508);
                        // bottomSlot and headerSlot, read from worldCallback and
                        // selectedEntryState, feed the link row.
                        SharedWidgets.linkRow(bottomSlot, headerSlot, null, null, composer, 0);
                        // The version caption is formatted from a string resource with a literal
                        // argument and uses the theme's caption typography.
                        TextComposable.text(StringResources.format(R.string.profile_version, new Object[]{"0.1.90"},
                                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(ThemeLocals.typography)).caption, composer, 0, 0,
                                65534);
                        // The footer handler is rebuilt when any of scope, context, navigator,
                        // callbacks, eventSink, actionSlot or storyId changes. The bitwise OR
                        // evaluates every changed call instead of stopping at the first true one,
                        // which keeps the composer's change record current for each input.
                        boolean scopeChanged = composer.changedInstance(taskScope);
                        Context context = this.context;
                        boolean inputsChanged = scopeChanged | composer.changedInstance(context)
                                | composer.changedInstance(navigator) | composer.changedInstance(callbacks)
                                | composer.changedInstance(eventSink) | composer.changed(actionSlot);
                        String storyId = this.storyId;
                        boolean changed = inputsChanged | composer.changed(storyId);
                        Object handler = composer.rememberedValue();
                        // The handler is also created when its slot is still empty, so first
                        // composition gets one. It then becomes the click action of the last
                        // button.
                        if (changed || handler == empty) {
                            handler = new ProfileActionHandler(taskScope, eventSink, actionSlot, context, storyId,
                                    navigator, callbacks);
                            composer.updateRememberedValue(handler);
                        }
                        CoreUtils.button((Function0) handler, null, false, null, null, null, null,
                                ProfileButtonLabels.footerLabel, composer, 805306368, 510);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // Leaves the earlier output of this group in place without running any of
                        // the calls above.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Story detail screen
                    Function1 tagClickHandler = (Function1) onTagClick;
                    Function1 castMemberClickHandler = (Function1) onCastMemberClick;
                    Function1 startSessionHandler = (Function1) onStartSession;
                    Function1 resumeSessionHandler = (Function1) onResumeSession;
                    Function1 worldHandler = (Function1) worldCallback;
                    MutableValue selectedEntry = (MutableValue) selectedEntryState;
                    StoriesRepository storiesRepository = (StoriesRepository) repository;
                    ObservableValue sessionStatus = (MutableValue) sessionStatusState;
                    ObservableValue session = (MutableValue) sessionState;
                    ObservableValue turnQuote = (MutableValue) turnQuoteState;
                    ObservableValue quoteLoaded = (MutableValue) quoteLoadedState;
                    ObservableValue quoteLoading = (MutableValue) quoteLoadingState;
                    ObservableValue sending = (MutableValue) sendingState;
                    MutableValue preference = (MutableValue) preferenceState;
                    SavedStoriesApi storyPreferences = (SavedStoriesApi) preferences;
                    // Only this variant uses widthArg; it chooses the header height below.
                    WidthClass widthClass = (WidthClass) widthArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    // If bits 0x30 of flags are clear, the change state of the width argument is
                    // folded in: 32 when its ordinal changed and 16 when it did not. Example:
                    // flags 0 with an unchanged width gives dirty 16, while flags 32 is kept as it
                    // is.
                    int dirty = (flags & 0x30) == 0
                            ? flags | (composer.changedInt(widthClass.ordinal()) ? 32 : 16)
                            : flags;
                    // With dirty 144 the second argument is false; with only 16 or only 32 set it
                    // is true. A false result from shouldExecute sends control to skipToGroupEnd.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        Modifier modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.c,
                                ScrollModifiers.rememberScrollState(composer), true);
                        HorizontalAlignment start = Alignments.start;
                        VerticalArrangement top = Arrangements.top;
                        // The outer column uses top arrangement and start alignment. Its node is
                        // opened here and closed by the last composer.end(true) in this branch.
                        VerticalMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, modifier);
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        ComposeHelpers.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposeHelpers.set(composer, setModifier, materialized);
                        // First non-blank image of the story
                        StoryDto story = (StoryDto) dataState.getValue();
                        String coverImageUrl = story.coverImageUrl;
                        // The fallback order is cover, banner, thumbnail, then poster, and
                        // imageUrl stays null only when every lookup returns null. Example: a
                        // blank cover with a set banner gives the banner URL.
                        String imageUrl = StringHelpers.nonBlankOrNull(coverImageUrl);
                        if (imageUrl == null) {
                            imageUrl = StringHelpers.nonBlankOrNull(story.bannerImageUrl);
                            if (imageUrl == null) {
                                imageUrl = StringHelpers.nonBlankOrNull(story.thumbnailUrl);
                                if (imageUrl == null) {
                                    imageUrl = StringHelpers.nonBlankOrNull(story.posterUrl);
                                    if (imageUrl == null) {
                                        imageUrl = StringHelpers.nonBlankOrNull(coverImageUrl);
                                    }
                                }
                            }
                        }
                        // The title also serves as the image content description. dataState is
                        // read again for each field, and the story must be non-null because each
                        // read dereferences it.
                        String title = ((StoryDto) dataState.getValue()).title;
                        String contentDescription = ((StoryDto) dataState.getValue()).title;
                        String tagline = ((StoryDto) dataState.getValue()).tagline;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The header height is 360 for the Medium width class and 260 for every
                        // other class.
                        Widgets.storyHeader(imageUrl, title, contentDescription,
                                androidx.compose.foundation.layout.a.l(base, 16.0F), tagline, null,
                                widthClass == WidthClass.Medium ? 360.0F : 260.0F, composer, 199680, 0);
                        int tagCount = ((StoryDto) dataState.getValue()).tags.size();
                        String storyId = this.storyId;
                        // The tag row appears only with two or more tags, so zero or one tag draws
                        // nothing. Both branches open a group with its own key and close it, so
                        // switching branches between compositions replaces the group instead of
                        // misaligning the slots that follow.
                        if (tagCount > 1) {
                            composer.startGroup(2125391747);
                            // The tag lambda is remembered under a fixed key and captures the
                            // story state, the tag handler and storyId.
                            FlowLayouts.flowRow(androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.c.d(base, 1.0F), 16.0F, 0.0F, 2),
                                    new SpacedArrangement(8.0F), null, null, 0, 0,
                                    ComposeSupport.rememberLambda(376573455,
                                            new StoryTagContent(dataState, tagClickHandler, storyId, 12), composer),
                                    composer, 1572918, 60);
                            composer.end(false);
                        } else {
                            composer.startGroup(2125960659);
                            composer.end(false);
                        }
                        // A null playCount falls back to viewCount, which may also be null.
                        // statsRow receives the result together with rating and ratingCount.
                        Integer playCount = ((StoryDto) dataState.getValue()).playCount;
                        if (playCount == null) {
                            playCount = ((StoryDto) dataState.getValue()).viewCount;
                        }
                        Double rating = ((StoryDto) dataState.getValue()).rating;
                        StoryScreenUtilsKt.statsRow(playCount, rating, ((StoryDto) dataState.getValue()).ratingCount,
                                androidx.compose.foundation.layout.a.n(base, 16.0F, 0.0F, 2), composer, 3072, 0);
                        // This padded inner column holds the description and every section after
                        // it, including the action bar, dialogs, quote card, session panel and
                        // toggle. It is closed by the first of the two composer.end(true) calls at
                        // the end of the branch.
                        Modifier contentModifier = androidx.compose.foundation.layout.a.l(base, 16.0F);
                        VerticalMeasurePolicy contentPolicy = VerticalLayout.measurePolicy(top, start, composer, 0);
                        int contentKeyHash = composer.compoundKeyHash;
                        LocalsMap contentLocals = composer.currentLocals();
                        Modifier contentMaterialized = ComposeSupport.materializeModifier(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, contentPolicy);
                        ComposeHelpers.set(composer, setLocals, contentLocals);
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            ComposeUpdater.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, contentMaterialized);
                        // The description card shows only when the description has at least one
                        // character, so an empty string hides it. The description itself must be
                        // non-null.
                        if (((StoryDto) dataState.getValue()).description.length() > 0) {
                            composer.startGroup(-614193335);
                            Widgets.card(androidx.compose.foundation.layout.c.d(base, 1.0F), null, null, null,
                                    ComposeSupport.rememberLambda(156353314,
                                            new StoryDescriptionContent(dataState, 8), composer),
                                    composer, 24582, 14);
                            composer.end(false);
                        } else {
                            composer.startGroup(-613835843);
                            composer.end(false);
                        }
                        ObservableValue cast = this.castState;
                        // The cast list receives the whole cast state value, which must be a
                        // non-null List, along with the cast member handler.
                        SharedWidgets.castList((List) cast.getValue(),
                                androidx.compose.foundation.layout.a.p(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                castMemberClickHandler, composer, 48, 0);
                        // A world counts as absent when it is null or when both its summary and
                        // name are blank. For example, a blank summary with a non-blank name still
                        // shows the card.
                        WorldDto world = (WorldDto) worldState.getValue();
                        if (world == null || StringChecks.isBlank(world.summary) && StringChecks.isBlank(world.name)) {
                            world = null;
                        }
                        if (world != null) {
                            composer.startGroup(-613107312);
                            // First cast member without a character id
                            Iterator iterator = ((List) cast.getValue()).iterator();
                            Object candidate;
                            // The do-while stops at the first member whose characterId equals
                            // null. If the list is empty or has no such member, candidate stays
                            // null and worldCard receives a null name.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!CoreUtils.areEqual(((StoryCastMemberDto) candidate).characterId, null));
                            StoryCastMemberDto member = (StoryCastMemberDto) candidate;
                            StoryScreenUtilsKt.worldCard(world, worldHandler, member != null ? member.name : null,
                                    androidx.compose.foundation.layout.a.p(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                    composer, 3072);
                            composer.end(false);
                        } else {
                            composer.startGroup(-613107313);
                            composer.end(false);
                        }
                        // The documentary section is drawn only when the index state is non-null.
                        DocumentaryIndexDto index = (DocumentaryIndexDto) indexState.getValue();
                        CoroutineScope taskScope = this.scope;
                        if (index == null) {
                            composer.startGroup(-612673933);
                            composer.end(false);
                        } else {
                            composer.startGroup(-612673932);
                            MutableValue evidenceState = this.evidenceState;
                            DocumentaryEvidenceDto evidence = (DocumentaryEvidenceDto) evidenceState.getValue();
                            String entry = (String) selectedEntry.getValue();
                            MutableValue noteState = this.noteState;
                            String note = (String) noteState.getValue();
                            // The documentary handler is rebuilt when any of the evidence, note or
                            // selected-entry states, the scope, the repository or storyId changes.
                            // It is built from those same state objects.
                            boolean changed = composer.changed(evidenceState) | composer.changed(noteState)
                                    | composer.changed(selectedEntry) | composer.changedInstance(taskScope)
                                    | composer.changedInstance(storiesRepository) | composer.changed(storyId);
                            Object onDocumentaryAction = composer.rememberedValue();
                            if (changed || onDocumentaryAction == empty) {
                                onDocumentaryAction = new StoryDetailCallbacks(taskScope, evidenceState, noteState,
                                        selectedEntry, storiesRepository, storyId);
                                composer.updateRememberedValue(onDocumentaryAction);
                            }
                            // documentarySection receives the current evidence, entry and note
                            // values together with the handler built from their states.
                            StoryScreenUtilsKt.documentarySection(index, evidence, entry, note,
                                    (Function1) onDocumentaryAction,
                                    androidx.compose.foundation.layout.a.p(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                    composer, 196608);
                            composer.end(false);
                        }
                        // Three remembered states follow: the report dialog flag, the confirm
                        // dialog flag and the status message. Each is created once, when its slot
                        // is empty, and then kept across recompositions. Remembered slots are
                        // matched by position, so reordering these blocks would hand each state to
                        // the wrong reader.
                        Object reportDialogValue = composer.rememberedValue();
                        if (reportDialogValue == empty) {
                            reportDialogValue = SharedWidgets.mutableValueOf(Boolean.FALSE);
                            composer.updateRememberedValue(reportDialogValue);
                        }
                        MutableValue reportDialogState = (MutableValue) reportDialogValue;
                        Object confirmDialogValue = composer.rememberedValue();
                        if (confirmDialogValue == empty) {
                            confirmDialogValue = SharedWidgets.mutableValueOf(Boolean.FALSE);
                            composer.updateRememberedValue(confirmDialogValue);
                        }
                        MutableValue confirmDialogState = (MutableValue) confirmDialogValue;
                        Object messageValue = composer.rememberedValue();
                        if (messageValue == empty) {
                            messageValue = SharedWidgets.mutableValueOf(null);
                            composer.updateRememberedValue(messageValue);
                        }
                        MutableValue messageState = (MutableValue) messageValue;
                        // The view model is looked up from the current owner. It is resolved again
                        // when the owner changes or its slot is empty; otherwise the remembered
                        // one is reused.
                        ViewModelOwner owner = ComposeUpdater.currentViewModelOwner(composer, -1168520582, composer,
                                -1633490746);
                        boolean ownerChanged = composer.changed(null) | composer.changed(owner);
                        Object rememberedViewModel = composer.rememberedValue();
                        Object viewModelValue = ownerChanged || rememberedViewModel == empty
                                ? ComposeUpdater.resolveViewModel(StoryDetailViewModel.class, owner, null, null,
                                        composer)
                                : rememberedViewModel;
                        composer.end(false);
                        composer.end(false);
                        StoryDetailViewModel viewModel = (StoryDetailViewModel) viewModelValue;
                        // The progress and finished flags come from the session status, whose
                        // value must be non-null.
                        boolean hasProgress = ((StorySessionStatusDto) sessionStatus.getValue()).hasProgress;
                        boolean isFinished = ((StorySessionStatusDto) sessionStatus.getValue()).isFinished;
                        Modifier actionModifier = androidx.compose.foundation.layout.a.p(base, 0.0F, 12.0F, 0.0F,
                                0.0F, 13);
                        // The action handler is rebuilt when scope, view model, storyId, context
                        // or sessionKey changes. It also receives messageState, the same state
                        // shown as the caption under the action bar.
                        boolean scopeChanged = composer.changedInstance(taskScope) | composer.changedInstance(viewModel)
                                | composer.changed(storyId);
                        Context context = this.context;
                        boolean contextChanged = scopeChanged | composer.changedInstance(context);
                        ObservableValue story2 = dataState;
                        String sessionKey = this.sessionKey;
                        boolean actionChanged = contextChanged | composer.changed(sessionKey);
                        Object onActionValue = composer.rememberedValue();
                        if (actionChanged || onActionValue == empty) {
                            onActionValue = new StoryDetailCallbacks(taskScope, context, sessionKey, viewModel,
                                    storyId, messageState);
                            composer.updateRememberedValue(onActionValue);
                        }
                        Function1 onAction = (Function1) onActionValue;
                        // The open and dismiss actions take only remembered dialog states, whose
                        // identity does not change. They are therefore built once, when the slot
                        // is empty, and not rebuilt.
                        Object openReportValue = composer.rememberedValue();
                        if (openReportValue == empty) {
                            openReportValue = new StateAction(reportDialogState, 11);
                            composer.updateRememberedValue(openReportValue);
                        }
                        Function0 openReport = (Function0) openReportValue;
                        Object openConfirmValue = composer.rememberedValue();
                        if (openConfirmValue == empty) {
                            openConfirmValue = new StateAction(confirmDialogState, 12);
                            composer.updateRememberedValue(openConfirmValue);
                        }
                        StoryScreenUtilsKt.actionBar(hasProgress, isFinished, onAction, openReport,
                                (Function0) openConfirmValue, actionModifier, composer, 224256);
                        // A non-null message is shown as a caption. Both branches open a group,
                        // and the single end after the if closes whichever group was opened.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.startGroup(-609708194);
                        } else {
                            composer.startGroup(-609708193);
                            TextComposable.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.consume(ThemeLocals.typography)).caption, composer, 0, 0,
                                    65534);
                        }
                        composer.end(false);
                        // The report dialog is composed only while its flag is true. Its task is
                        // rebuilt when the view model or storyId changes, and its dismiss action
                        // is built once.
                        if ((Boolean) reportDialogState.getValue()) {
                            composer.startGroup(-609603134);
                            String reportTitle = StringResources.get(R.string.story_detail_report_story_title,
                                    composer);
                            boolean reportChanged = composer.changedInstance(viewModel) | composer.changed(storyId);
                            Object reportTaskValue = composer.rememberedValue();
                            if (reportChanged || reportTaskValue == empty) {
                                reportTaskValue = new ViewModelTask(viewModel, storyId, null, 2);
                                composer.updateRememberedValue(reportTaskValue);
                            }
                            SuspendAction reportTask = (SuspendAction) reportTaskValue;
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new StateAction(reportDialogState, 13);
                                composer.updateRememberedValue(dismissValue);
                            }
                            ReportDialogs.reportDialog(reportTitle, reportTask, (Function0) dismissValue, composer, 384);
                            composer.end(false);
                        } else {
                            composer.startGroup(-609208163);
                            composer.end(false);
                        }
                        // This follows the same pattern as the report dialog, with its own task
                        // variant and a dismiss action bound to the confirm flag.
                        if ((Boolean) confirmDialogState.getValue()) {
                            composer.startGroup(-609163430);
                            boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(storyId);
                            Object confirmTaskValue = composer.rememberedValue();
                            if (confirmChanged || confirmTaskValue == empty) {
                                confirmTaskValue = new ViewModelTask(viewModel, storyId, null, 1);
                                composer.updateRememberedValue(confirmTaskValue);
                            }
                            SuspendAction confirmTask = (SuspendAction) confirmTaskValue;
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new StateAction(confirmDialogState, 14);
                                composer.updateRememberedValue(dismissValue);
                            }
                            StoryScreenUtilsKt.confirmDialog(confirmTask, (Function0) dismissValue, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startGroup(-608853027);
                            composer.end(false);
                        }
                        // The quote card is shown only while there is no session.
                        if ((SessionDto) session.getValue() == null) {
                            composer.startGroup(-608794530);
                            TurnQuoteDto quote = (TurnQuoteDto) turnQuote.getValue();
                            // Example: a quote that is loaded and not loading gives false; a quote
                            // that is not loaded gives true whatever the loading flag holds.
                            boolean quoteEnabled = !(Boolean) quoteLoaded.getValue()
                                    || (Boolean) quoteLoading.getValue();
                            boolean isSending = (Boolean) sending.getValue();
                            MutableValue quoteState = this.quoteState;
                            boolean quoteStateChanged = composer.changed(quoteState);
                            Object onQuoteClick = composer.rememberedValue();
                            // The click action is rebuilt when quoteState changes, so it targets
                            // the current state object.
                            if (quoteStateChanged || onQuoteClick == empty) {
                                onQuoteClick = new StateAction(quoteState, 15);
                                composer.updateRememberedValue(onQuoteClick);
                            }
                            StoryScreenUtilsKt.quoteCard(quote, quoteEnabled, isSending, (Function0) onQuoteClick,
                                    androidx.compose.foundation.layout.a.p(base, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                    composer, 24576);
                            composer.end(false);
                        } else {
                            composer.startGroup(-608426467);
                            composer.end(false);
                        }
                        StoryDto latestStory = (StoryDto) story2.getValue();
                        // The session panel is drawn in every composition of this branch. Its
                        // ready flag is true only when the story status equals the string ready,
                        // and it receives the raw session, quote and load flags plus both session
                        // handlers.
                        SharedWidgets.sessionPanel(storyId, CoreUtils.areEqual(latestStory.status, "ready"),
                                (SessionDto) session.getValue(), (TurnQuoteDto) turnQuote.getValue(),
                                (Boolean) quoteLoaded.getValue(), (Boolean) quoteLoading.getValue(),
                                startSessionHandler, resumeSessionHandler, composer, 0);
                        // A null preference hides the toggle row; otherwise the row shows the
                        // stored Boolean.
                        Boolean preferenceValue = (Boolean) preference.getValue();
                        if (preferenceValue == null) {
                            composer.startGroup(-607838243);
                            composer.end(false);
                        } else {
                            composer.startGroup(-607838242);
                            boolean enabled = preferenceValue;
                            // Among its other inputs, the toggle is rebuilt when enabled flips,
                            // because PreferenceToggle is handed enabled as a plain boolean.
                            // Without changedBoolean, it would keep the value from its first
                            // build.
                            boolean toggleChanged = composer.changedInstance(taskScope)
                                    | composer.changedBoolean(enabled) | composer.changedInstance(storyPreferences)
                                    | composer.changed(storyId) | composer.changed(preference);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new PreferenceToggle(taskScope, enabled, storyPreferences, storyId,
                                        preference);
                                composer.updateRememberedValue(onToggle);
                            }
                            StoryScreenUtilsKt.toggleRow(enabled, (Function0) onToggle, composer, 0);
                            composer.end(false);
                        }
                        // Closes the inner content column and then the outer scrolling column, in
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Reuses the previous output of this screen when shouldExecute returns
                        // false.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets up variant 1. Here each field holds what its name says, and the default branch of
     * invoke casts the fields to these types.
     */
    public StoryDetailScreen(MutableValue storyState, Function1 onTagClick, String storyId, Function1 onCastMemberClick,
            CoroutineScope scope, Context context, String sessionKey, MutableValue quoteState, Function1 onStartSession,
            Function1 onResumeSession, MutableValue castState, MutableValue worldState, Function1 worldCallback,
            MutableValue indexState, MutableValue evidenceState, MutableValue noteState,
            MutableValue selectedEntryState, StoriesRepository repository, MutableValue sessionStatusState,
            MutableValue sessionState, MutableValue turnQuoteState, MutableValue quoteLoadedState,
            MutableValue quoteLoadingState, MutableValue sendingState, MutableValue preferenceState,
            SavedStoriesApi preferences) {
        variant = 1;
        this.dataState = storyState;
        this.onTagClick = onTagClick;
        this.storyId = storyId;
        this.onCastMemberClick = onCastMemberClick;
        this.scope = scope;
        this.context = context;
        this.sessionKey = sessionKey;
        this.quoteState = quoteState;
        this.onStartSession = onStartSession;
        this.onResumeSession = onResumeSession;
        this.castState = castState;
        this.worldState = worldState;
        this.worldCallback = worldCallback;
        this.indexState = indexState;
        this.evidenceState = evidenceState;
        this.noteState = noteState;
        this.selectedEntryState = selectedEntryState;
        this.repository = repository;
        this.sessionStatusState = sessionStatusState;
        this.sessionState = sessionState;
        this.turnQuoteState = turnQuoteState;
        this.quoteLoadedState = quoteLoadedState;
        this.quoteLoadingState = quoteLoadingState;
        this.sendingState = sendingState;
        this.preferenceState = preferenceState;
        this.preferences = preferences;
    }
}
