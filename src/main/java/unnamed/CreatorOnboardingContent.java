/*
 * Composable body for two screens, chosen by resumeIndex. The profile editor lays out a scrolling
 * column with a header card, name, bio, a submit button, a two-button row, an optional status
 * caption and a story list. The onboarding flow lays out a padded column whose page depends on the
 * step counter. Both branches follow one pattern: settle the change flags, emit a layout node,
 * then for each click handler reuse the composer's remembered object unless one of its keys
 * changed. The Object fields are cast to different types in each branch, so the constructor used
 * must match the branch that resumeIndex selects.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.core.model.CreatorProfileDto;
import ink.mystrix.core.model.StoryDto;
import ink.mystrix.user.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 draws the creator profile editor, variant 1 the onboarding steps.
public final class CreatorOnboardingContent implements Function4 {
   /**
    * Holds a CreatorProfileDto for the profile editor and a StoriesRepository for onboarding; this
    * and the other Object fields are loosely typed because the two constructors store different
    * kinds of value in them.
    */
   public final Object state;
   /**
    * Coroutine scope captured by the submit and save actions of the profile editor and by the
    * onboarding finish action, and used as a key for rebuilding them.
    */
   public final CoroutineScope scope;
   /**
    * Cast to ApiClient by the profile editor; onboarding stores its skip callback here and hands
    * it to the header and to the skip buttons.
    */
   public final Object viewModel;
   /**
    * A String in the profile editor, keyed into both request actions; in onboarding the
    * IntValueState that the vibes retry action is built over.
    */
   public final Object pilotsState;
   /**
    * A String story value in the profile editor, or the PreferencesApi passed to the onboarding
    * finish action.
    */
   public final Object storyState;
   /**
    * Passed to the profile editor's submit action and label lambda, but read as a Boolean in
    * onboarding, where true replaces the vibes grid with the failure view.
    */
   public final MutableValueState moodsState;
   /**
    * Profile editor: a nullable String drawn as a caption when set. Onboarding: the vibes list,
    * null while loading, which feeds the two-column grid.
    */
   public final MutableValueState vibesState;
   /**
    * Step counter; onboarding reads its int value to pick the page and to fill the progress
    * header.
    */
   public final IntValueState stepState;
   /**
    * A String key of the save action in the profile editor, or the pilots retry counter in
    * onboarding, which is also a key of the pilots load effect.
    */
   public final Object progressState;
   /**
    * A String key of the save action, or the Boolean state that makes the first-story page show
    * the pilots failure view when true.
    */
   public final Object errorState;
   /**
    * Onboarding keeps the selected mood String here; null means no mood yet, and the mood page's
    * next button depends on it being set.
    */
   public final MutableValueState intensityState;
   /**
    * Onboarding: the selected option id, compared with each ToneOption to style its card and used
    * as a key of the pilots load.
    */
   public final MutableValueState toneState;
   /**
    * Profile editor: the story list, whose section is skipped when empty. Onboarding: the pilots
    * list, null while loading, handed to the load task.
    */
   public final MutableValueState storiesState;
   public final Function1 onStoryClick;
   /**
    * Set to 0 by the profile constructor and 1 by the onboarding one; invoke sends 0 to the
    * profile editor and any other value to onboarding.
    */
   public final int resumeIndex;

   /**
    * Profile editor variant: resumeIndex becomes 0 and every argument goes to the field of the
    * same name.
    */
   public CreatorOnboardingContent(CreatorProfileDto state, CoroutineScope scope, ApiClient viewModel, String pilotsState,
         String storyState, MutableValueState moodsState, MutableValueState vibesState, IntValueState stepState,
         String progressState, String errorState, MutableValueState intensityState, MutableValueState toneState,
         MutableValueState storiesState, Function1 onStoryClick) {
      this.resumeIndex = 0;
      this.state = state;
      this.scope = scope;
      this.viewModel = viewModel;
      this.pilotsState = pilotsState;
      this.storyState = storyState;
      this.moodsState = moodsState;
      this.vibesState = vibesState;
      this.stepState = stepState;
      this.progressState = progressState;
      this.errorState = errorState;
      this.intensityState = intensityState;
      this.toneState = toneState;
      this.storiesState = storiesState;
      this.onStoryClick = onStoryClick;
   }

   /**
    * Entry point: the first argument is not used, the second is the DisplaySize, the third the
    * UiComposer and the fourth the boxed change flags; each branch casts the shared fields, emits
    * its UI and returns Unit.
    */
   @Override
   public final Object invoke(Object contentScope, Object sizeArg, Object composerArg, Object changedArg) {
      int index = this.resumeIndex;
      // rememberedValue() yields this sentinel for a slot that holds nothing yet, so each
      // remembered action below compares against it by identity and is built on first composition.
      SharedToken empty = ComposerConstants.empty;
      Object errorValue = errorState;
      Object progressValue = progressState;
      Object storyValue = storyState;
      Object pilotsValue = pilotsState;
      Function1 onStoryClick = this.onStoryClick;
      Object viewModelValue = viewModel;
      Object stateValue = state;
      switch (index) {
         case 0: {
            CreatorProfileDto profile = (CreatorProfileDto) stateValue;
            ApiClient apiClient = (ApiClient) viewModelValue;
            String pilots = (String) pilotsValue;
            String story = (String) storyValue;
            String progress = (String) progressValue;
            String error = (String) errorValue;
            DisplaySize size = (DisplaySize) sizeArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // When the caller left bits 0x30 clear, the size argument's status is unknown, so the
            // composer compares the size ordinal and records 32 if it changed or 16 if not; bits
            // set by the caller are kept.
            if ((changed & 0x30) == 0) {
               changed |= composer.changedInt(size.ordinal()) ? 32 : 16;
            }
            // If shouldExecute turns the body down, which it can when changed & 0x91 equals 144
            // (16 for an unchanged size plus bit 128, low bit clear), skipToGroupEnd keeps what
            // was emitted last time.
            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               // Root modifier: vertical scroll with a scroll state remembered across
               // recompositions, then passed with 16.0F through a layout helper; children are
               // spaced 10.0F apart and aligned to the start.
               Modifier modifier = androidx.compose.foundation.layout.a.l(ScrollModifiers.verticalScroll(
                     androidx.compose.foundation.layout.c.c, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
               ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F), Alignments.start,
                     composer, 6);
               int keyHash = composer.compoundKeyHash;
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ComposeSupport.materialize(composer, modifier);
               NodeFactory factory = NodeSetters.nodeFactory;
               // A new node is created only while the composer is inserting, otherwise the
               // existing one is reused; measure policy, locals, key hash and modifier are then
               // written in that order, and a matching endGroup(true) closes the node after its
               // children.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
               NodeUpdater.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = NodeSetters.setLocalMap;
               NodeUpdater.set(composer, setLocals, localMap);
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               // The key hash is applied only on insertion or when the remembered value differs
               // from it, so an unchanged hash is not written again.
               if (composer.inserting || !ActionButtons.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(composer, setModifier, materialized);
               BaseModifier base = BaseModifier.empty;
               Modifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
               // Header card content is a remembered lambda over the profile; the card spans full
               // width with the Atmospheric variant.
               ComposableBlock header = ComposeSupport.rememberLambda(-1007696396, new ComposeContentLambda(3, profile), composer);
               CommonViews.card(fullWidth, ButtonVariant.Atmospheric, null, null, header, composer, 24630, 12);
               // An empty name or bio shows nothing, but each branch still opens a replace group
               // under its own key and the shared endGroup after the if closes it, so the group
               // structure has the same shape either way.
               if (profile.displayName.length() > 0) {
                  composer.startReplaceGroup(564328242);
                  TextComposable.text(profile.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeProvider) composer.consume(LocalThemeKey.key)).headingStyle, composer, 0, 0, 65534);
               } else {
                  composer.startReplaceGroup(314363980);
               }
               composer.endGroup(false);
               if (profile.bio.length() > 0) {
                  composer.startReplaceGroup(564331214);
                  TextComposable.text(profile.bio, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeProvider) composer.consume(LocalThemeKey.key)).bodyStyle, composer, 0, 0, 65534);
               } else {
                  composer.startReplaceGroup(314452268);
               }
               composer.endGroup(false);
               CoroutineScope scope = this.scope;
               // Non-short-circuiting | evaluates every change check on each pass; with || an
               // early true would skip the later checks. A change in scope, client, pilots or
               // story rebuilds the submit action.
               boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(apiClient)
                     | composer.changed(pilots) | composer.changed(story);
               Object submitAction = composer.rememberedValue();
               MutableValueState moods = this.moodsState;
               MutableValueState vibes = this.vibesState;
               if (submitChanged || submitAction == empty) {
                  // Only scope, client, pilots and story are keys; moods, vibes and stepState are
                  // passed as state holders and do not trigger a rebuild.
                  submitAction = new CreatorRequestAction(scope, moods, story, apiClient, pilots, vibes, this.stepState);
                  composer.updateRememberedValue(submitAction);
               }
               // Full-width filled button running the submit action, with a label lambda
               // remembered over the moods state.
               ActionButtons.filledButton((Function0) submitAction, androidx.compose.foundation.layout.c.d(base, 1.0F), false,
                     null, null, null, null, null, ComposeSupport.rememberLambda(-922818426, new StateContent(moods, 2), composer),
                     composer, 805306416, 508);
               // Row of two buttons spaced 8.0F apart; it reuses the node factory and setters
               // fetched for the column.
               RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.top, composer, 6);
               int rowKeyHash = composer.compoundKeyHash;
               LocalMap rowLocalMap = composer.currentLocalMap();
               Modifier rowModifier = ComposeSupport.materialize(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, setPolicy, rowPolicy);
               NodeUpdater.set(composer, setLocals, rowLocalMap);
               if (composer.inserting || !ActionButtons.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  CompositionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               NodeUpdater.set(composer, setModifier, rowModifier);
               // Remembered with no keys: built from intensityState on first composition and
               // reused afterwards.
               Object leftValue = composer.rememberedValue();
               if (leftValue == empty) {
                  leftValue = new StateClickAction(this.intensityState, 14);
                  composer.updateRememberedValue(leftValue);
               }
               Function0 leftAction = (Function0) leftValue;
               // The weight is the constant 1.0F, so this check passes and the Float.MAX_VALUE
               // clamp leaves 1.0F; both buttons get weight 1 with fill true and share the row
               // width evenly.
               if (!(1.0F > 0.0)) {
                  InputChecks.fail("invalid weight; must be greater than zero");
               }
               ActionButtons.outlinedButton(leftAction,
                     new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                     null, CreatorLabels.leftButtonLabel, composer, 805306374, 508);
               // Rebuilt when scope, client, pilots, progress or error changes; tone and vibes go
               // in as state holders, and the button's label lambda is built over tone.
               boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(apiClient)
                     | composer.changed(pilots) | composer.changed(progress) | composer.changed(error);
               Object saveAction = composer.rememberedValue();
               MutableValueState tone = this.toneState;
               if (saveChanged || saveAction == empty) {
                  saveAction = new CreatorRequestAction(scope, progress, error, apiClient, pilots, tone, vibes);
                  composer.updateRememberedValue(saveAction);
               }
               Function0 rightAction = (Function0) saveAction;
               if (!(1.0F > 0.0)) {
                  InputChecks.fail("invalid weight; must be greater than zero");
               }
               ActionButtons.outlinedButton(rightAction,
                     new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                     null, ComposeSupport.rememberLambda(1918824841, new StateContent(tone, 3), composer), composer, 805306368,
                     508);
               // Closes the row node, so the status caption and story list that follow are
               // children of the root column again.
               composer.endGroup(true);
               // Here vibes holds a nullable String; null opens an empty group, any other value is
               // drawn in the caption style.
               String status = (String) vibes.getValue();
               if (status == null) {
                  composer.startReplaceGroup(316592941);
               } else {
                  composer.startReplaceGroup(316592942);
                  TextComposable.text(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeProvider) composer.consume(LocalThemeKey.key)).captionStyle, composer, 0, 0, 65534);
               }
               composer.endGroup(false);
               MutableValueState stories = this.storiesState;
               // An empty story list still opens and closes its own replace group so the slot
               // structure stays stable; a non-empty one gets a section header and then one row
               // per story.
               if (!((List) stories.getValue()).isEmpty()) {
                  composer.startReplaceGroup(316709223);
                  CommonViews.sectionHeader(ResourceStrings.get(R.string.creators_stories, composer),
                        androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 2), null, null, null, composer, 48, 60);
                  for (StoryDto item : (List<StoryDto>) stories.getValue()) {
                     String title = item.getTitle();
                     String description = item.description;
                     String imageUrl = item.imageUrl;
                     // Each row's click action is rebuilt when the callback or the story at that
                     // position changes, so a position whose story differs gets a fresh action
                     // bound to that story.
                     boolean itemChanged = composer.changed(onStoryClick) | composer.changed(item);
                     Object clickAction = composer.rememberedValue();
                     if (itemChanged || clickAction == empty) {
                        clickAction = new StoryClickAction(onStoryClick, item, 0);
                        composer.updateRememberedValue(clickAction);
                     }
                     // The description fills both the second and third text arguments. The flags
                     // move the size bits: changed & 0x70 holds the 16 or 32 from the size check,
                     // and shifting left by 9 puts them under 0xE000 (32 << 9 = 0x4000), lining
                     // them up with the size, storyRow's fifth argument.
                     StoryScreenUtilsKt.storyRow(title, description, description, imageUrl, size, (Function0) clickAction, null,
                           false, item.category, item.playCount, item.isPremium, null, null, composer,
                           changed << 9 & 0xe000, 0, 6336);
                  }
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(317390572);
                  composer.endGroup(false);
               }
               // Closes the scrolling root column.
               composer.endGroup(true);
            } else {
               // Nothing is emitted; the composer keeps the previous output of this group.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Onboarding casts: state is the repository, viewModel the skip callback, pilotsState
            // the vibes retry counter, storyState the preferences client, progressState the pilots
            // retry counter and errorState the pilots failure flag.
            StoriesRepository repository = (StoriesRepository) stateValue;
            Function0 onSkip = (Function0) viewModelValue;
            IntValueState vibesRetry = (IntValueState) pilotsValue;
            PreferencesApi userClient = (PreferencesApi) storyValue;
            IntValueState pilotsRetry = (IntValueState) progressValue;
            MutableValueState pilotsFailed = (MutableValueState) errorValue;
            DisplaySize size = (DisplaySize) sizeArg;
            UiComposer composer = (UiComposer) composerArg;
            int changedArgValue = (Integer) changedArg;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Same size-flag update as in the profile branch, written as one expression.
            int changed = (changedArgValue & 0x30) == 0
                  ? changedArgValue | (composer.changedInt(size.ordinal()) ? 32 : 16)
                  : changedArgValue;
            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               // Root column spaced 12.0F apart with start alignment; its modifier passes 20.0F
               // and 12.0F through a layout helper.
               Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 20.0F, 12.0F);
               SpacedArrangement spacing = new SpacedArrangement(12.0F);
               HorizontalAlignment start = Alignments.start;
               ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
               int keyHash = composer.compoundKeyHash;
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ComposeSupport.materialize(composer, modifier);
               NodeFactory factory = NodeSetters.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
               NodeUpdater.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = NodeSetters.setLocalMap;
               NodeUpdater.set(composer, setLocals, localMap);
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               if (composer.inserting || !ActionButtons.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(composer, setModifier, materialized);
               // The header text is the step progress string formatted with the current step
               // number; its trailing content is a remembered lambda over the skip callback.
               Object[] formatArgs = new Object[1];
               IntValueState step = this.stepState;
               formatArgs[0] = step.intValue();
               CommonViews.sectionHeader(ResourceStrings.format(R.string.onboarding_step_progress, formatArgs, composer), null,
                     null, null, ComposeSupport.rememberLambda(-1318167912, new ActionContent(onSkip, 4), composer), composer,
                     196608, 30);
               int currentStep = step.intValue();
               BaseModifier base = BaseModifier.empty;
               MutableValueState mood = this.intensityState;
               SharedToken centered = Arrangements.center;
               // Step 1 picks a mood, step 2 an intensity, any later step the first story.
               if (currentStep != 1) {
                  MutableValueState tone = this.toneState;
                  MutableValueState pilotsList = this.storiesState;
                  if (currentStep != 2) {
                     composer.startReplaceGroup(1832666867);
                     String title = ResourceStrings.get(R.string.onboarding_first_story_title, composer);
                     LocalKey typographyKey = LocalThemeKey.key;
                     TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           ((ThemeProvider) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                     String selectedMood = (String) mood.getValue();
                     String selectedTone = (String) tone.getValue();
                     // Mood, tone and retry count are the effect keys, so a change in any of them
                     // relaunches the load; the task object itself is rebuilt only when the
                     // repository instance changes.
                     Integer retryKey = pilotsRetry.intValue();
                     boolean repositoryChanged = composer.changedInstance(repository);
                     Object loadTask = composer.rememberedValue();
                     if (repositoryChanged || loadTask == empty) {
                        loadTask = new OnboardingLoadTask(repository, pilotsFailed, pilotsList, mood, tone, null, 16);
                        composer.updateRememberedValue(loadTask);
                     }
                     Effects.launchedEffect(selectedMood, selectedTone, retryKey, (Function2) loadTask, composer);
                     List pilotItems = (List) pilotsList.getValue();
                     // Order matters: the failure flag wins even when a list is present, then null
                     // means still loading, then an empty list gets a message, and only a
                     // non-empty list is shown.
                     if ((Boolean) pilotsFailed.getValue()) {
                        composer.startReplaceGroup(1833185156);
                        Modifier failureModifier = androidx.compose.foundation.layout.c.d(ColumnWeights.fillRemaining(base),
                              1.0F);
                        ColumnPolicy failurePolicy = ColumnPolicies.columnMeasurePolicy(centered, centerHorizontally, composer,
                              54);
                        int failureKeyHash = composer.compoundKeyHash;
                        LocalMap failureLocalMap = composer.currentLocalMap();
                        Modifier failureMaterialized = ComposeSupport.materialize(composer, failureModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(factory);
                        } else {
                           composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, failurePolicy);
                        NodeUpdater.set(composer, setLocals, failureLocalMap);
                        if (composer.inserting || !ActionButtons.areEqual(composer.rememberedValue(), failureKeyHash)) {
                           CompositionHelpers.applyKeyHash(failureKeyHash, composer, failureKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, failureMaterialized);
                        TextComposable.text(ResourceStrings.get(R.string.onboarding_pilots_load_failed, composer), null, 0L,
                              0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(typographyKey)).bodyStyle,
                              composer, 0, 0, 65534);
                        // Retry action remembered with no keys and built over the pilots retry
                        // counter, which is also a key of the load effect.
                        Object retryAction = composer.rememberedValue();
                        if (retryAction == empty) {
                           retryAction = new IntStateAction(pilotsRetry, 12);
                           composer.updateRememberedValue(retryAction);
                        }
                        ActionButtons.filledButton((Function0) retryAction,
                              androidx.compose.foundation.layout.a.p(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), false, null, null, null,
                              null, null, OnboardingLabels.retryPilotsLabel, composer, 805306422, 508);
                        // Closes the centred failure column before the skip button, so that button
                        // sits below it as a full-width sibling rather than centred inside it.
                        composer.endGroup(true);
                        ActionButtons.outlinedButton(onSkip, androidx.compose.foundation.layout.c.d(base, 1.0F), false, null,
                              null, null, null, OnboardingLabels.skipAfterFailureLabel, composer, 805306416, 508);
                        composer.endGroup(false);
                     } else if (pilotItems == null) {
                        composer.startReplaceGroup(1834005354);
                        CommonViews.loadingIndicator(ColumnWeights.fillRemaining(base), composer, 0, 0);
                        composer.endGroup(false);
                     } else if (pilotItems.isEmpty()) {
                        composer.startReplaceGroup(1834209706);
                        TextComposable.text(ResourceStrings.get(R.string.onboarding_no_pilots, composer), null, 0L, 0L, null,
                              0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(typographyKey)).bodyStyle,
                              composer, 0, 0, 65534);
                        ActionButtons.filledButton(onSkip, androidx.compose.foundation.layout.c.d(base, 1.0F), false, null,
                              null, null, null, null, OnboardingLabels.skipWithoutPilotsLabel, composer, 805306416, 508);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(1834541344);
                        Modifier listModifier = ColumnWeights.fillRemaining(base);
                        SpacedArrangement listSpacing = new SpacedArrangement(10.0F);
                        // (changed & 0x70) == 32 holds when the size check found a new size, so a
                        // new DisplaySize rebuilds the list content, as does a new list instance
                        // or callback.
                        boolean listChanged = composer.changedInstance(pilotItems) | (changed & 0x70) == 32
                              | composer.changed(onStoryClick);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                           listContent = new PilotListContent(pilotItems, size, onStoryClick, 4);
                           composer.updateRememberedValue(listContent);
                        }
                        SharedFunctions.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null,
                              (Function1) listContent, composer, 24576, 494);
                        // Next action remembered with no keys and built over the step state.
                        Object nextAction = composer.rememberedValue();
                        if (nextAction == empty) {
                           nextAction = new IntStateAction(step, 13);
                           composer.updateRememberedValue(nextAction);
                        }
                        ActionButtons.outlinedButton((Function0) nextAction, androidx.compose.foundation.layout.c.d(base, 1.0F),
                              false, null, null, null, null, OnboardingLabels.pilotsNextLabel, composer, 805306422, 508);
                        composer.endGroup(false);
                     }
                     composer.endGroup(false);
                  } else {
                     // Step 2 page: prompt, a column of selectable option cards, then a row with
                     // back and finish buttons.
                     composer.startReplaceGroup(1830756399);
                     TextComposable.text(ResourceStrings.get(R.string.onboarding_intensity_prompt, composer), null, 0L, 0L,
                           null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(LocalThemeKey.key)).titleStyle,
                           composer, 0, 0, 65534);
                     Modifier optionsModifier = ColumnWeights.fillRemaining(base);
                     ColumnPolicy optionsPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F), start,
                           composer, 6);
                     int optionsKeyHash = composer.compoundKeyHash;
                     LocalMap optionsLocalMap = composer.currentLocalMap();
                     Modifier optionsMaterialized = ComposeSupport.materialize(composer, optionsModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, setPolicy, optionsPolicy);
                     NodeUpdater.set(composer, setLocals, optionsLocalMap);
                     if (composer.inserting || !ActionButtons.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                        CompositionHelpers.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                     }
                     NodeUpdater.set(composer, setModifier, optionsMaterialized);
                     // A replace group wraps the loop so every option card sits inside one group,
                     // closed after the loop.
                     composer.startReplaceGroup(-1282645176);
                     for (ToneOption option : (List<ToneOption>) ToneOptions.all) {
                        // A card is selected when tone's current value equals the option id, which
                        // picks the Status variant over Editorial.
                        boolean selected = ActionButtons.areEqual((String) tone.getValue(), option.id);
                        Modifier optionModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        ButtonVariant variant = selected ? ButtonVariant.Status : ButtonVariant.Editorial;
                        boolean optionChanged = composer.changed(option);
                        Object selectAction = composer.rememberedValue();
                        if (optionChanged || selectAction == empty) {
                           // Keyed on the option, so each card's action stays bound to its own
                           // option and the shared tone state.
                           selectAction = new DispatchedAction(option, tone, 19);
                           composer.updateRememberedValue(selectAction);
                        }
                        CommonViews.card(optionModifier, variant, (Function0) selectAction, null,
                              ComposeSupport.rememberLambda(-1820024203, new CardContent(7, option), composer), composer,
                              24582, 8);
                     }
                     // The first endGroup closes the loop group, the second closes the options
                     // column node.
                     composer.endGroup(false);
                     composer.endGroup(true);
                     RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F), Alignments.top, composer,
                           6);
                     int rowKeyHash = composer.compoundKeyHash;
                     LocalMap rowLocalMap = composer.currentLocalMap();
                     Modifier rowModifier = ComposeSupport.materialize(composer, base);
                     NodeFactory rowFactory = NodeSetters.nodeFactory;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(rowFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                     NodeUpdater.set(composer, NodeSetters.setLocalMap, rowLocalMap);
                     NodeSetter rowKeySetter = NodeSetters.setCompositeKeyHash;
                     if (composer.inserting || !ActionButtons.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                     }
                     NodeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
                     // Back action remembered with no keys and built over the step state.
                     Object backValue = composer.rememberedValue();
                     if (backValue == empty) {
                        backValue = new IntStateAction(step, 11);
                        composer.updateRememberedValue(backValue);
                     }
                     Function0 backAction = (Function0) backValue;
                     if (!(1.0F > 0.0)) {
                        InputChecks.fail("invalid weight; must be greater than zero");
                     }
                     ActionButtons.outlinedButton(backAction,
                           new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                           null, null, OnboardingLabels.intensityBackLabel, composer, 805306374, 508);
                     CoroutineScope scope = this.scope;
                     // The finish action is rebuilt when scope or client changes; tone, the pilots
                     // list and step are passed as state holders.
                     boolean finishChanged = composer.changedInstance(scope) | composer.changedInstance(userClient);
                     Object finishValue = composer.rememberedValue();
                     if (finishChanged || finishValue == empty) {
                        finishValue = new OnboardingFinishAction(scope, userClient, tone, pilotsList, step);
                        composer.updateRememberedValue(finishValue);
                     }
                     Function0 finishAction = (Function0) finishValue;
                     if (!(1.0F > 0.0)) {
                        InputChecks.fail("invalid weight; must be greater than zero");
                     }
                     ActionButtons.filledButton(finishAction,
                           new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                           null, null, null, OnboardingLabels.intensityNextLabel, composer, 805306368, 508);
                     // Closes the row node, then the step-2 replace group.
                     composer.endGroup(true);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startReplaceGroup(1828532800);
                  String prompt = ResourceStrings.get(R.string.onboarding_mood_prompt, composer);
                  LocalKey typographyKey = LocalThemeKey.key;
                  TextComposable.text(prompt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeProvider) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                  // On the mood page moodsState holds the vibes failure flag: true shows the error
                  // text and a retry button over vibesRetry; otherwise a null vibes list shows the
                  // loading indicator and a list shows the grid.
                  if ((Boolean) this.moodsState.getValue()) {
                     composer.startReplaceGroup(1167367607);
                     Modifier failureModifier = androidx.compose.foundation.layout.c.d(ColumnWeights.fillRemaining(base), 1.0F);
                     ColumnPolicy failurePolicy = ColumnPolicies.columnMeasurePolicy(centered, centerHorizontally, composer, 54);
                     int failureKeyHash = composer.compoundKeyHash;
                     LocalMap failureLocalMap = composer.currentLocalMap();
                     Modifier failureMaterialized = ComposeSupport.materialize(composer, failureModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, setPolicy, failurePolicy);
                     NodeUpdater.set(composer, setLocals, failureLocalMap);
                     if (composer.inserting || !ActionButtons.areEqual(composer.rememberedValue(), failureKeyHash)) {
                        CompositionHelpers.applyKeyHash(failureKeyHash, composer, failureKeyHash, setKeyHash);
                     }
                     NodeUpdater.set(composer, setModifier, failureMaterialized);
                     TextComposable.text(ResourceStrings.get(R.string.onboarding_vibes_load_failed, composer), null, 0L, 0L,
                           null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer.consume(typographyKey)).bodyStyle,
                           composer, 0, 0, 65534);
                     Object retryAction = composer.rememberedValue();
                     if (retryAction == empty) {
                        retryAction = new IntStateAction(vibesRetry, 14);
                        composer.updateRememberedValue(retryAction);
                     }
                     ActionButtons.filledButton((Function0) retryAction,
                           androidx.compose.foundation.layout.a.p(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), false, null, null, null,
                           null, null, OnboardingLabels.retryVibesLabel, composer, 805306422, 508);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     MutableValueState vibes = this.vibesState;
                     if ((List) vibes.getValue() == null) {
                        composer.startReplaceGroup(1167393390);
                        CommonViews.loadingIndicator(ColumnWeights.fillRemaining(base), composer, 0, 0);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(1829551832);
                        // Two fixed columns filling the remaining height, spaced 10.0F in both
                        // directions; the grid content is remembered with no keys over the vibes
                        // and mood states.
                        GridColumns columns = new GridColumns(2);
                        Modifier gridModifier = ColumnWeights.fillRemaining(base);
                        SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F);
                        SpacedArrangement verticalSpacing = new SpacedArrangement(10.0F);
                        Object gridContent = composer.rememberedValue();
                        if (gridContent == empty) {
                           gridContent = new VibeGridContent(vibes, mood, 8);
                           composer.updateRememberedValue(gridContent);
                        }
                        GridKit.verticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false,
                              null, (Function1) gridContent, composer, 1769472, 6, 924);
                        composer.endGroup(false);
                     }
                  }
                  // The next button gets moodSelected where the other buttons pass false, so it
                  // follows whether a mood has been picked; its action is built once over the step
                  // state.
                  boolean moodSelected = (String) mood.getValue() != null;
                  Modifier nextModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                  Object nextAction = composer.rememberedValue();
                  if (nextAction == empty) {
                     nextAction = new IntStateAction(step, 15);
                     composer.updateRememberedValue(nextAction);
                  }
                  ActionButtons.filledButton((Function0) nextAction, nextModifier, moodSelected, null, null, null, null, null,
                        OnboardingLabels.moodNextLabel, composer, 805306422, 504);
                  composer.endGroup(false);
               }
               // Closes the padded onboarding root column.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Onboarding constructor: resumeIndex becomes 1, and arguments land in fields named for the
    * profile editor, such as the skip callback in viewModel; the casts in invoke's default branch
    * must agree with this mapping.
    */
   public CreatorOnboardingContent(StoriesRepository state, Function0 viewModel, Function1 onStoryClick, IntValueState stepState,
         MutableValueState moodsState, IntValueState pilotsState, MutableValueState vibesState,
         MutableValueState intensityState, MutableValueState toneState, CoroutineScope scope, PreferencesApi storyState,
         MutableValueState storiesState, IntValueState progressState, MutableValueState errorState) {
      this.resumeIndex = 1;
      this.state = state;
      this.viewModel = viewModel;
      this.onStoryClick = onStoryClick;
      this.stepState = stepState;
      this.moodsState = moodsState;
      this.pilotsState = pilotsState;
      this.vibesState = vibesState;
      this.intensityState = intensityState;
      this.toneState = toneState;
      this.scope = scope;
      this.storyState = storyState;
      this.storiesState = storiesState;
      this.progressState = progressState;
      this.errorState = errorState;
   }
}
