/*
 * Composes a session screen as one layout node. In order, it holds a header, an optional feedback
 * sheet, the session controls, the story stage, and up to three conditional blocks. invoke
 * receives the composer and the change flags, opens the node, and passes the captured states, the
 * controller and the callbacks down to the child composables. Most callbacks are cached in
 * composer slots and rebuilt only when the inputs they capture change. The order of every remember
 * and changed call, and of every replace group, must stay fixed between recompositions, because
 * the composer matches slots by position.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import kotlin.jvm.functions.Function1;

/**
 * All fields are final inputs captured at construction; invoke reads them on each pass and never
 * reassigns them.
 */
public final class SessionScreen implements TwoArgLambda {
    /**
     * Read by the header, the controls, the stage, the scene-step actions and the end content. Its
     * storyState and playback parts decide which conditional blocks appear.
     */
    public final SessionState session;
    public final Function0 onClose;
    /**
     * May be null. In that case a close request is derived from dismissState, and only when the
     * story has summaries.
     */
    public final Function0 onCloseRequest;
    public final MutableStateHolder3 dismissState;
    /**
     * Every controller-backed callback captures this instance. Each of those callbacks is keyed on
     * changedInstance of it, so a new instance rebuilds all of them.
     */
    public final StoryAutoplayController viewModel;
    public final MutableStateHolder3 sidebarState;
    /**
     * Read as a Boolean to decide whether the feedback sheet shows. It is also wrapped in
     * StateToggleActions for the header's last callback.
     */
    public final MutableStateHolder3 muteState;
    public final MutableStateHolder3 rulesState;
    /**
     * Passed to the feedback sheet, and captured together with scheduler and sessionInfo by the
     * sheet's ActionRunner.
     */
    public final ObjectHolder speedController;
    /**
     * Turns the playback speed into the argument of the speed label. It is also handed to the
     * feedback sheet.
     */
    public final Function1 speedFormatter;
    public final CoroutineScope scheduler;
    /**
     * Its baseUrl becomes the stage's display name. It is also captured by the feedback runner and
     * by the status card content.
     */
    public final StoryPlaybackViewModel sessionInfo;
    public final SessionApiClient storyController;
    public final RequestGate theme;
    public final MutableStateHolder3 speedState;
    public final MutableStateHolder3 autoStoryState;
    public final MutableStateHolder3 cueState;
    public final MutableStateHolder3 manualStoryState;
    public final ActiveSpeaker layout;
    public final TextSize dimens;
    /**
     * Read as NarrationSettings for the feedback sheet, and captured by both scene-step actions.
     */
    public final MutableStateHolder3 scenes;
    public final Function1 onSceneSelected;
    public final String sessionTitle;
    public final String subtitle;
    public final Function1 onAction;
    /**
     * Must hold a Boolean. It is read once per pass and passed to the header.
     */
    public final MutableStateHolder3 isPaused;
    /**
     * Read as StoryMeta for the feedback sheet.
     */
    public final MutableStateHolder3 transcript;
    public final Function0 onStatusRetry;
    /**
     * Read as a Boolean for the end content, and handed to the SessionEndHandler.
     */
    public final MutableStateHolder3 transcriptOpen;
    public final SharedPreferences preferences;
    public final Function0 onTranscriptClose;

    /**
     * Parameter order differs from field order in two places: rulesState comes before muteState,
     * and manualStoryState comes before cueState. Callers must pass them in this order. No
     * argument is checked for null here.
     */
    public SessionScreen(SessionState session, Function0 onClose, Function0 onCloseRequest, MutableStateHolder3 dismissState, StoryAutoplayController viewModel, MutableStateHolder3 sidebarState, MutableStateHolder3 rulesState, MutableStateHolder3 muteState, ObjectHolder speedController, Function1 speedFormatter, CoroutineScope scheduler, StoryPlaybackViewModel sessionInfo, SessionApiClient storyController, RequestGate theme, MutableStateHolder3 speedState, MutableStateHolder3 autoStoryState, MutableStateHolder3 manualStoryState, MutableStateHolder3 cueState, ActiveSpeaker layout, TextSize dimens, MutableStateHolder3 scenes, Function1 onSceneSelected, String sessionTitle, String subtitle, Function1 onAction, MutableStateHolder3 isPaused, MutableStateHolder3 transcript, Function0 onStatusRetry, MutableStateHolder3 transcriptOpen, SharedPreferences preferences, Function0 onTranscriptClose) {
        this.session = session;
        this.onClose = onClose;
        this.onCloseRequest = onCloseRequest;
        this.dismissState = dismissState;
        this.viewModel = viewModel;
        this.sidebarState = sidebarState;
        this.rulesState = rulesState;
        this.muteState = muteState;
        this.speedController = speedController;
        this.speedFormatter = speedFormatter;
        this.scheduler = scheduler;
        this.sessionInfo = sessionInfo;
        this.storyController = storyController;
        this.theme = theme;
        this.speedState = speedState;
        this.autoStoryState = autoStoryState;
        this.manualStoryState = manualStoryState;
        this.cueState = cueState;
        this.layout = layout;
        this.dimens = dimens;
        this.scenes = scenes;
        this.onSceneSelected = onSceneSelected;
        this.sessionTitle = sessionTitle;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.isPaused = isPaused;
        this.transcript = transcript;
        this.onStatusRetry = onStatusRetry;
        this.transcriptOpen = transcriptOpen;
        this.preferences = preferences;
        this.onTranscriptClose = onTranscriptClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; a null would fail when unboxed.
        int changedFlags = (Integer) changedArg;
        // Only the low two bits of changedFlags feed this decision. Bit 0 is passed as it is, and
        // the second argument is false exactly when those two bits equal 2. When shouldExecute
        // returns false, the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            // The measure policy is built before the node opens so that it can be set on the node
            // below.
            RowMeasurePolicy measurePolicy = RowPolicyFactory.measurePolicy(ArrangementHolder.TOP, CalendarItemStyle.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposableLambdas.materializeModifier(composer, fillElement);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ApplierFunctions.NODE_FACTORY;
            // Opens the layout node that end(true) closes at the bottom. On first composition a
            // node is created from the factory; later passes reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, composition local map,
            // key hash, then modifier.
            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_LOCAL_MAP, localMap);
            CompositionKey setKeyHash = ApplierFunctions.SET_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered value no longer
            // equals keyHash, so an unchanged hash does no work.
            if (composer.inserting || !ColorLiteral.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setIfChanged(composer, ApplierFunctions.SET_MODIFIER, columnModifier);
            boolean paused = (Boolean) this.isPaused.getValue();
            SessionState sessionState = this.session;
            Function0 closeRequest = this.onCloseRequest;
            // EMPTY marks a slot that has never been written. A remembered value equal to it means
            // the callback must be created.
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Without an explicit close request, a non-empty story falls back to clearing the dismiss state.
            if (closeRequest == null) {
                if (!sessionState.storyState.summaries.isEmpty()) {
                    // Each branch opens a replace group with its own key. This keeps the slots
                    // under the non-empty branch aligned when the summaries list switches between
                    // empty and non-empty.
                    composer.startReplaceGroup(814656750);
                    boolean dismissChanged = composer.changed(this.dismissState);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new StateToggleActions(this.dismissState, 16);
                        composer.updateRememberedValue(dismissAction);
                    }
                    closeRequest = (Function0) dismissAction;
                    composer.end(false);
                } else {
                    // With no summaries, closeRequest stays null and the header gets none.
                    // Example: onCloseRequest null with two summaries yields a remembered
                    // StateToggleActions over dismissState. A non-null onCloseRequest skips this
                    // whole block and is passed through unchanged.
                    composer.startReplaceGroup(814731584);
                    composer.end(false);
                    closeRequest = null;
                }
            }
            StoryAutoplayController controller = this.viewModel;
            // Each controller callback follows one pattern. changedInstance(controller) checks
            // whether the controller instance differs from the last pass. If it does, or if the
            // slot is empty, a fresh reference naming the controller method is stored. The
            // trailing integer differs for each method name.
            boolean resumeChanged = composer.changedInstance(controller);
            Object resumeRef = composer.rememberedValue();
            if (resumeChanged || resumeRef == empty) {
                resumeRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "resumeSession", "resumeSession()V", 0, 0, 2);
                composer.updateRememberedValue(resumeRef);
            }
            Function0 onResume = (Function0) resumeRef;
            // The instance check is repeated for every callback rather than reusing resumeChanged,
            // so each remembered value has its own check.
            boolean pauseChanged = composer.changedInstance(controller);
            Object pauseRef = composer.rememberedValue();
            if (pauseChanged || pauseRef == empty) {
                pauseRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "pauseSession", "pauseSession()V", 0, 0, 6);
                composer.updateRememberedValue(pauseRef);
            }
            Function0 onPause = (Function0) pauseRef;
            // StateToggleActions wraps a state holder with an index. Here 16 to 19 go with the
            // dismiss, sidebar, rules and mute states.
            boolean sidebarChanged = composer.changed(this.sidebarState);
            Object sidebarAction = composer.rememberedValue();
            if (sidebarChanged || sidebarAction == empty) {
                sidebarAction = new StateToggleActions(this.sidebarState, 17);
                composer.updateRememberedValue(sidebarAction);
            }
            Function0 onSidebar = (Function0) sidebarAction;
            boolean rulesChanged = composer.changed(this.rulesState);
            Object rulesAction = composer.rememberedValue();
            if (rulesChanged || rulesAction == empty) {
                rulesAction = new StateToggleActions(this.rulesState, 18);
                composer.updateRememberedValue(rulesAction);
            }
            Function0 onRules = (Function0) rulesAction;
            boolean loadSidebarChanged = composer.changedInstance(controller);
            Object loadSidebarRef = composer.rememberedValue();
            if (loadSidebarChanged || loadSidebarRef == empty) {
                loadSidebarRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "loadSidebar", "loadSidebar()V", 0, 0, 7);
                composer.updateRememberedValue(loadSidebarRef);
            }
            Function0 onLoadSidebar = (Function0) loadSidebarRef;
            boolean loadRulesChanged = composer.changedInstance(controller);
            Object loadRulesRef = composer.rememberedValue();
            if (loadRulesChanged || loadRulesRef == empty) {
                loadRulesRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "loadRulesPanel", "loadRulesPanel()V", 0, 0, 8);
                composer.updateRememberedValue(loadRulesRef);
            }
            Function0 onLoadRules = (Function0) loadRulesRef;
            boolean muteChanged = composer.changedInstance(controller);
            Object muteRef = composer.rememberedValue();
            if (muteChanged || muteRef == empty) {
                muteRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "toggleGlobalMute", "toggleGlobalMute()V", 0, 0, 9);
                composer.updateRememberedValue(muteRef);
            }
            Function0 onToggleMute = (Function0) muteRef;
            boolean muteStateChanged = composer.changed(this.muteState);
            Object muteStateAction = composer.rememberedValue();
            if (muteStateChanged || muteStateAction == empty) {
                muteStateAction = new StateToggleActions(this.muteState, 19);
                composer.updateRememberedValue(muteStateAction);
            }
            Function0 onMuteState = (Function0) muteStateAction;
            // The header gets paused, both close callbacks (closeRequest may be null), and eight
            // remembered callbacks in a fixed order. Swapping two Function0 arguments would still
            // compile but would wire the wrong actions.
            TopAppBarDefaults.SessionHeader(sessionState, paused, this.onClose, closeRequest, onResume, onPause, onSidebar, onRules, onLoadSidebar, onLoadRules, onToggleMute, onMuteState, composer, 0);
            StoryStateInfo storyStateInfo = sessionState.storyState;
            StoryPlaybackState playbackState = sessionState.playback;
            boolean showFeedback = (Boolean) this.muteState.getValue();
            // The feedback sheet appears only while muteState holds true. The else branch opens an
            // empty group under a different key, so later slot positions match in both cases.
            if (showFeedback) {
                composer.startReplaceGroup(815370246);
                NarrationSettings narrationSettings = (NarrationSettings) this.scenes.getValue();
                StoryMeta transcriptState = (StoryMeta) this.transcript.getValue();
                boolean callbacksChanged = composer.changedInstance(controller);
                Object callbacks = composer.rememberedValue();
                if (callbacksChanged || callbacks == empty) {
                    // ControllerCallbacks with index 3 and ControllerFunctionRef both capture only
                    // the controller, so they are rebuilt only when it changes.
                    callbacks = new ControllerCallbacks(controller, 3);
                    composer.updateRememberedValue(callbacks);
                }
                Function1 feedbackHandler = (Function1) callbacks;
                boolean functionRefChanged = composer.changedInstance(controller);
                Object functionRef = composer.rememberedValue();
                if (functionRefChanged || functionRef == empty) {
                    functionRef = new ControllerFunctionRef(controller);
                    composer.updateRememberedValue(functionRef);
                }
                Function1 referenceHandler = (Function1) functionRef;
                // The three checks are joined with | rather than ||, so every check runs and
                // consumes its slot even after an earlier one reports a change. Short-circuiting
                // would shift the slots that follow.
                boolean runnerChanged = composer.changedInstance(this.scheduler) | composer.changedInstance(this.speedController) | composer.changedInstance(this.sessionInfo);
                Object runner = composer.rememberedValue();
                if (runnerChanged || runner == empty) {
                    runner = new ActionRunner(this.scheduler, this.speedController, this.sessionInfo, 8);
                    composer.updateRememberedValue(runner);
                }
                // runner is cast to Function0, while the two handlers are Function1.
                ComposeHelpers.FeedbackSheet(narrationSettings, transcriptState, this.speedController, this.speedFormatter, feedbackHandler, referenceHandler, (Function0) runner, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(816121748);
                composer.end(false);
            }
            Object[] speedArgs = new Object[1];
            // SessionControls is composed after the optional feedback sheet and before the stage.
            ExceptionUtils.SessionControls(controller, sessionState, this.storyController, this.theme, this.speedState, this.autoStoryState, this.manualStoryState, this.cueState, composer, 8);
            // sessionInfo's baseUrl is passed to the stage as its display name.
            String displayName = this.sessionInfo.baseUrl;
            speedArgs[0] = this.speedFormatter.invoke(playbackState.preferences.speed);
            // The label formats playbackState.preferences.speed through speedFormatter and puts
            // the result into session_audio_speed. For example, if speedFormatter turns 1.5 into
            // "1.5x", that text fills the resource's placeholder.
            String speedLabel = ColorStateListLoader.formattedStringResource(R.string.session_audio_speed, speedArgs, composer);
            // Each label is looked up again on every pass that runs this body.
            String automaticLabel = ColorStateListLoader.stringResource(R.string.session_story_automatic, composer);
            String manualLabel = ColorStateListLoader.stringResource(R.string.session_story_manual, composer);
            String previousCueLabel = ColorStateListLoader.stringResource(R.string.session_story_previous_cue, composer);
            String nextCueLabel = ColorStateListLoader.stringResource(R.string.session_story_next_cue, composer);
            String pauseLabel = ColorStateListLoader.stringResource(R.string.session_audio_pause, composer);
            String resumeLabel = ColorStateListLoader.stringResource(R.string.session_audio_resume, composer);
            String transcriptLabel = ColorStateListLoader.stringResource(R.string.session_story_transcript, composer);
            String closeLabel = ColorStateListLoader.stringResource(R.string.session_close, composer);
            String skipSceneLabel = ColorStateListLoader.stringResource(R.string.session_story_skip_scene, composer);
            // The switch callback is rebuilt when the scheduler instance or the theme changes.
            // theme is checked with changed, not changedInstance.
            boolean switchChanged = composer.changedInstance(this.scheduler) | composer.changed(this.theme);
            Object switchLambda = composer.rememberedValue();
            if (switchChanged || switchLambda == empty) {
                switchLambda = new SwitchLambda(15, this.scheduler, this.theme);
                composer.updateRememberedValue(switchLambda);
            }
            Function1 onSwitch = (Function1) switchLambda;
            boolean pauseStoryChanged = composer.changedInstance(controller);
            Object pauseStoryRef = composer.rememberedValue();
            if (pauseStoryChanged || pauseStoryRef == empty) {
                // Pausing and resuming story playback use StreamIdSource instead of
                // ControllerActionRef, but still name a controller method.
                pauseStoryRef = new StreamIdSource(0, controller, StoryAutoplayController.class, "pauseStoryPlayback", "pauseStoryPlayback()V", 0, 0, 28);
                composer.updateRememberedValue(pauseStoryRef);
            }
            Function0 onPauseStory = (Function0) pauseStoryRef;
            boolean resumeStoryChanged = composer.changedInstance(controller);
            Object resumeStoryRef = composer.rememberedValue();
            if (resumeStoryChanged || resumeStoryRef == empty) {
                resumeStoryRef = new StreamIdSource(0, controller, StoryAutoplayController.class, "resumeStoryPlayback", "resumeStoryPlayback()V", 0, 0, 29);
                composer.updateRememberedValue(resumeStoryRef);
            }
            Function0 onResumeStory = (Function0) resumeStoryRef;
            boolean previousCueChanged = composer.changedInstance(controller);
            Object previousCueRef = composer.rememberedValue();
            if (previousCueChanged || previousCueRef == empty) {
                previousCueRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "previousStoryCue", "previousStoryCue()V", 0, 0, 0);
                composer.updateRememberedValue(previousCueRef);
            }
            Function0 onPreviousCue = (Function0) previousCueRef;
            boolean nextCueChanged = composer.changedInstance(controller);
            Object nextCueRef = composer.rememberedValue();
            if (nextCueChanged || nextCueRef == empty) {
                nextCueRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "nextStoryCue", "nextStoryCue()V", 0, 0, 1);
                composer.updateRememberedValue(nextCueRef);
            }
            Function0 onNextCue = (Function0) nextCueRef;
            // The two scene-step actions capture the same three inputs and differ only in their
            // last argument, 0 or 1. Each keeps its own checks, so a change to any captured input
            // rebuilds both.
            boolean firstSceneChanged = composer.changedInstance(sessionState) | composer.changedInstance(controller) | composer.changed(this.scenes);
            Object firstSceneAction = composer.rememberedValue();
            if (firstSceneChanged || firstSceneAction == empty) {
                firstSceneAction = new SceneStepAction(sessionState, this.scenes, controller, 0);
                composer.updateRememberedValue(firstSceneAction);
            }
            Function0 onSceneStepFirst = (Function0) firstSceneAction;
            boolean secondSceneChanged = composer.changedInstance(sessionState) | composer.changedInstance(controller) | composer.changed(this.scenes);
            Object secondSceneAction = composer.rememberedValue();
            if (secondSceneChanged || secondSceneAction == empty) {
                secondSceneAction = new SceneStepAction(sessionState, this.scenes, controller, 1);
                composer.updateRememberedValue(secondSceneAction);
            }
            Function0 onSceneStepSecond = (Function0) secondSceneAction;
            boolean openTranscriptChanged = composer.changedInstance(controller);
            Object openTranscriptRef = composer.rememberedValue();
            if (openTranscriptChanged || openTranscriptRef == empty) {
                openTranscriptRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "openStoryTranscript", "openStoryTranscript()V", 0, 0, 3);
                composer.updateRememberedValue(openTranscriptRef);
            }
            Function0 onOpenTranscript = (Function0) openTranscriptRef;
            boolean closeTranscriptChanged = composer.changedInstance(controller);
            Object closeTranscriptRef = composer.rememberedValue();
            if (closeTranscriptChanged || closeTranscriptRef == empty) {
                closeTranscriptRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "closeStoryTranscript", "closeStoryTranscript()V", 0, 0, 4);
                composer.updateRememberedValue(closeTranscriptRef);
            }
            Function0 onCloseTranscript = (Function0) closeTranscriptRef;
            boolean skipSceneChanged = composer.changedInstance(controller);
            Object skipSceneRef = composer.rememberedValue();
            if (skipSceneChanged || skipSceneRef == empty) {
                skipSceneRef = new ControllerActionRef(0, controller, StoryAutoplayController.class, "skipStoryScene", "skipStoryScene()V", 0, 0, 5);
                composer.updateRememberedValue(skipSceneRef);
            }
            Function0 onSkipScene = (Function0) skipSceneRef;
            // LayoutWeightElement with weight 1 and fill true gives the stage the space left over
            // after the other children are measured.
            Modifier stageModifier = androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0f, true), 0.0f, 4.0f, 1);
            // onSceneSelected is passed straight through without being remembered.
            TypefaceCompatBase.StoryPlayerStage(sessionState, this.layout, this.dimens, displayName, speedLabel, automaticLabel, manualLabel, previousCueLabel, nextCueLabel, pauseLabel, resumeLabel, transcriptLabel, closeLabel, skipSceneLabel, onSwitch, onPauseStory, onResumeStory, onPreviousCue, onNextCue, onSceneStepFirst, onSceneStepSecond, onOpenTranscript, onCloseTranscript, onSkipScene, this.onSceneSelected, stageModifier, composer, 0);
            String presenceMessage = storyStateInfo.caption;
            Modifier2 baseModifier = Modifier2.EMPTY;
            // The presence card shows only when the story caption is non-null. The two branches
            // use adjacent group keys, and the card's content lambda is remembered under its own
            // key with the caption captured.
            if (presenceMessage == null) {
                composer.startReplaceGroup(819400927);
                composer.end(false);
            } else {
                composer.startReplaceGroup(819400928);
                Modifier presenceModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.0f, 4.0f, 1);
                ComposableLambda2 presenceContent = ComposableLambdas.rememberLambda(1501333773, new TextContentLambda(presenceMessage, 17), composer);
                MessageComponentsKt.StyledCard(presenceModifier, CardStyle.Presence, null, true, false, presenceContent, (UiComposer) composer, 199734, 20);
                composer.end(false);
            }
            // The status banner follows the same rule, driven by milestoneReached, with its own pair of
            // group keys.
            if (storyStateInfo.milestoneReached) {
                composer.startReplaceGroup(820043124);
                Modifier statusModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 0.0f, 4.0f, 1);
                // The status card's content captures sessionInfo and onStatusRetry. Its remembered
                // lambda uses a key distinct from the presence card's.
                ComposableLambda2 statusContent = ComposableLambdas.rememberLambda(-389160573, new ScreenContentLambda(11, this.sessionInfo, this.onStatusRetry), composer);
                MessageComponentsKt.StyledCard(statusModifier, CardStyle.Status, null, true, false, statusContent, (UiComposer) composer, 199734, 20);
                composer.end(false);
            } else {
                composer.startReplaceGroup(821088692);
                composer.end(false);
            }
            // The end content appears only when playback has completed and its transcriptOpen flag
            // is false. For example, completed true with transcriptOpen true shows nothing here.
            if (playbackState.completed && !playbackState.transcriptOpen) {
                composer.startReplaceGroup(-2051720381);
                MutableStateHolder3 transcriptOpenState = this.transcriptOpen;
                boolean transcriptShown = (Boolean) transcriptOpenState.getValue();
                // A new SessionEndHandler is built on each pass through this branch rather than
                // remembered. It carries the controller, the preferences, the transcriptOpen state
                // and onTranscriptClose.
                SessionEndHandler endHandler = new SessionEndHandler(controller, this.preferences, transcriptOpenState, this.onTranscriptClose);
                CoreHelpersKt.TurnContent(sessionState, this.sessionTitle, transcriptShown, this.subtitle, this.onAction, endHandler, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(822366388);
                composer.end(false);
            }
            // Closes the node opened at startReusableNode. Every branch above ends its own group
            // first, so this end pairs with that start.
            composer.end(true);
        } else {
            // Reached when shouldExecute declines; the previous output for this group stays in
            // place.
            composer.skipToGroupEnd();
        }
        // Returns Unit; all output is written into the composer.
        return Unit.INSTANCE;
    }
}
