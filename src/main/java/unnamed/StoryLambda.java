/*
 * Function1 whose invoke switches on caseId to one of nine unrelated callbacks, each of which
 * casts first, second and third to the types it expects. Cases 0 and 2 register something and
 * return a disposable object built from what they registered. Cases 1, 3, 4 and 5 react to an
 * event: a chosen story, a checkout result, a launch status and a yes/always answer. Case 6 and
 * the default case are reducers that take a SessionState and return an updated copy, and case 7
 * fills a lazy list from the transcript. A caseId that does not match the captured types fails
 * with ClassCastException only when invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import ink.mystrix.core.model.IntroDto;
import ink.mystrix.core.model.StoryDto;
import ink.mystrix.core.model.StoryOutcomeDto;
import ink.mystrix.core.model.StorySceneInteractionDto;
import ink.mystrix.user.R;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

// One-argument callback whose behaviour is selected by caseId; first, second and third are the captured values.
public final class StoryLambda implements Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public StoryLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        JsonObject introPayload = null;
        Integer statusBarColor = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                // Adds the back-stack entry to the pinned set, then returns a disposable holding
                // the monitor, the entry and the set. The argument is cast but otherwise not used.
                PinnedSet pinnedSet = (PinnedSet) first;
                BackStackEntry entry = (BackStackEntry) second;
                PlaybackMonitor monitor = (PlaybackMonitor) third;
                g82 context = (g82) arg;
                pinnedSet.add(entry);
                return new PinnedEntryDisposable(monitor, entry, pinnedSet);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                Function1 onStory = (Function1) second;
                ApiClient apiClient = (ApiClient) third;
                // dto must be non-null. The story task is launched on scope without being awaited,
                // and onStory then receives the story id straight away.
                StoryDto dto = (StoryDto) arg;
                dto.getClass();
                CoroutineBuildersKt.launch(scope, null, null, new SuspendBlock(apiClient, dto, null, 7), 3);
                onStory.invoke(dto.id);
                return unit;
            }
            case 2: {
                ExoPlayer player = (ExoPlayer) first;
                LifecycleOwner holder = (LifecycleOwner) second;
                MutableStateHolder state = (MutableStateHolder) third;
                ((g82) arg).getClass();
                // The listener wraps the shared state holder and the observer wraps the player.
                // Both are passed to the returned disposable along with the player and the
                // lifecycle owner.
                PlayerStateListener listener = new PlayerStateListener(state);
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, player);
                ((PlayerImpl) player).listeners.add(listener);
                holder.getLifecycle().addObserver(observer);
                return new PlayerEffectDisposable(holder, observer, player, listener);
            }
            case 3: {
                Context context = (Context) first;
                LauncherHolder launcherHolder = (LauncherHolder) second;
                androidx.compose.runtime.State callbackState = (MutableStateHolder) third;
                CheckoutResult checkout = (CheckoutResult) arg;
                checkout.getClass();
                String publishableKey = checkout.publishableKey;
                String clientSecret = checkout.clientSecret;
                // The payment sheet is launched only when both the client secret and the
                // publishable key pass the isBlank checks. Otherwise, the callback currently held
                // in callbackState receives LaunchStatus.FAILED.
                if (!StringChecks.isBlank(clientSecret) && !StringChecks.isBlank(publishableKey)) {
                    context.getClass();
                    // The publishable key goes into the process-wide PaymentKeyConfig.instance and
                    // into preferences, with key_account_id stored as null.
                    PaymentKeyConfig.instance = new PaymentKeyConfig(publishableKey, null);
                    new PaymentKeyStore(context).prefs.edit().putString("key_publishable_key", publishableKey)
                            .putString("key_account_id", null).apply();
                    CoroutineDispatcher dispatcher = TaskDispatchers.DEFAULT;
                    BackgroundReporter reporter = ReporterFactory.create(context, ReporterConfig.DEFAULT);
                    // The reporter is always created, but its task is launched only when
                    // FeatureFlags.enabled is set.
                    if (FeatureFlags.enabled) {
                        CoroutineBuildersKt.launch(ScopeFactory.scopeOf(reporter.coroutineContext), null, null,
                                new ReporterTask(reporter, null, 15), 3);
                    }
                    String customerId = checkout.customerId;
                    String ephemeralKeySecret = checkout.ephemeralKeySecret;
                    // customerId and ephemeralKeySecret are required here; a null in either throws
                    // before the sheet config is built.
                    customerId.getClass();
                    ephemeralKeySecret.getClass();
                    EphemeralKeyAccess keyAccess = new EphemeralKeyAccess(ephemeralKeySecret);
                    CustomerConfig customer = new CustomerConfig(customerId, ephemeralKeySecret, keyAccess);
                    SheetConfig sheetConfig = new SheetConfig("Talewind", customer, 4028);
                    launcherHolder.getClass();
                    SheetLauncher launcher = launcherHolder.launcher;
                    PaymentIntentMode mode = new PaymentIntentMode(clientSecret);
                    // The activity's status bar colour is passed to the sheet arguments, and it
                    // stays null when the activity has no window.
                    Window window = ((Activity) launcher.activity).getWindow();
                    if (window != null) {
                        statusBarColor = window.getStatusBarColor();
                    }
                    SheetArgs sheetArgs = new SheetArgs(mode, sheetConfig, statusBarColor, true);
                    Context applicationContext = ((Application) launcher.application).getApplicationContext();
                    LaunchOptions options = new LaunchOptions(4,
                            ActivityOptions.makeCustomAnimation(applicationContext,
                            R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out));
                    // An IllegalStateException from the launcher does not propagate. It is wrapped
                    // in a message naming the current lifecycle state and delivered to
                    // resultCallback as a SheetFailure.
                    try {
                        ((ActivityResultLauncher) launcher.activityLauncher).launch(sheetArgs, options);
                    } catch (IllegalStateException e) {
                        String message = "The host activity is not in a valid state ("
                                + ((LifecycleOwner) launcher.lifecycleOwner).getLifecycle().getCurrentState() + ").";
                        SheetResultCallback resultCallback = (SheetResultCallback) launcher.resultCallback;
                        IllegalStateException failure = new IllegalStateException(message, e);
                        resultCallback.onResult(new SheetFailure(failure));
                    }
                } else {
                    ((Function1) callbackState.getValue()).invoke(LaunchStatus.FAILED);
                }
                return unit;
            }
            case 4: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Function0 thirdAction = (Function0) third;
                LaunchStatus status = (LaunchStatus) arg;
                // The status and all three actions must be non-null. Ordinal 0 runs firstAction, 1
                // runs thirdAction and 2 runs secondAction; any other ordinal reaches
                // Unreachable.fail and returns null.
                status.getClass();
                firstAction.getClass();
                secondAction.getClass();
                thirdAction.getClass();
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        secondAction.invoke();
                    } else {
                        thirdAction.invoke();
                    }
                } else {
                    firstAction.invoke();
                }
                return unit;
            }
            case 5: {
                SharedPreferences preferences = (SharedPreferences) first;
                MutableStateHolder answeredState = (MutableStateHolder) second;
                MutableStateHolder alwaysState = (MutableStateHolder) third;
                // The answer is marked as given in every case. Only an "always" answer also sets
                // alwaysState and writes load_on_metered_always to preferences, so a one-time
                // answer is not persisted.
                boolean always = (Boolean) arg;
                Boolean value = Boolean.TRUE;
                answeredState.setValue(value);
                if (always) {
                    alwaysState.setValue(value);
                    preferences.edit().putBoolean("load_on_metered_always", true).apply();
                }
                return unit;
            }
            case 6: {
                ValidatedScene scene = (ValidatedScene) first;
                StoryTurnController controller = (StoryTurnController) second;
                IntroDto intro = (IntroDto) third;
                SessionState state = (SessionState) arg;
                state.getClass();
                // Reducer for a new scene. It appends a beat to the transcript, copies the error
                // state and input with the scene's interaction flags, re-derives playback scene
                // data and media from the intro payload, and applies the scene to the playback
                // choices.
                StoryPlaybackState choices = state.playback;
                StoryPlaybackConfig playback = state.visuals;
                List kind = EmptyLists.INSTANCE;
                BeatItem entry;
                // With a null scene no beat is built, so the transcript keeps its current entries.
                if (scene != null) {
                    // The beat's label comes from the controller's id supplier, and its options
                    // come from the intro payload, which is null when intro is absent.
                    String label = (String) controller.getIdSupplier().invoke();
                    List options = ScenePayloadParser.buildDirector(intro != null ? intro.payload : null);
                    entry = new BeatItem(label, scene, null, kind, options);
                } else {
                    entry = null;
                }
                ErrorState presentation = ErrorState.copy(state.errorState, false, null, false, false,
                        null, false, null, null, null, 510);
                StoryMeta transcript = state.meta;
                List entries = transcript.items;
                StoryMeta updatedTranscript = StoryMeta.copy(transcript,
                        entry != null ? CollectionUtil.plus(entries, entry) : entries, null, null, null, 14);
                SceneInfo input = state.scene;
                StorySceneInteractionDto enabledInteraction;
                boolean enabled;
                // canContinue, decisionRequired and stopReason are read from the scene's
                // interaction. They fall back to false, false and null when either the scene or
                // its interaction is null.
                if (scene != null && (enabledInteraction = scene.interaction) != null && enabledInteraction.canContinue) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                StorySceneInteractionDto requiredInteraction;
                boolean required;
                if (scene != null && (requiredInteraction = scene.interaction) != null && requiredInteraction.decisionRequired) {
                    required = true;
                } else {
                    required = false;
                }
                StorySceneInteractionDto promptInteraction;
                String prompt;
                if (scene != null && (promptInteraction = scene.interaction) != null) {
                    prompt = promptInteraction.stopReason;
                } else {
                    prompt = null;
                }
                SceneInfo updatedInput = SceneInfo.copy(input, kind, true, null, null, null, false, false, enabled,
                        required, prompt, null, 1136);
                // Both scene data and media are re-parsed from the intro payload over the current
                // values, even when scene is null.
                TurnAudio resolvedScene = controller.getChoiceMapper().parseSceneData(intro != null ? intro.payload : null,
                        playback.scene);
                CinematicMedia media = UiSupport.parseEditorialShots(intro != null ? intro.payload : null,
                        playback.media);
                StoryPlaybackConfig updatedPlayback = new StoryPlaybackConfig(resolvedScene, media);
                StoryPlaybackState updatedChoices;
                if (scene != null) {
                    if (intro != null) {
                        introPayload = intro.payload;
                    }
                    // applyMouseAction returns the updated choices, and a null result keeps the
                    // previous ones.
                    updatedChoices = ScenePayloadParser.applyMouseAction(choices, scene, introPayload, true);
                    if (updatedChoices == null) {
                        updatedChoices = choices;
                    }
                } else {
                    updatedChoices = choices;
                }
                return SessionState.copy(state, updatedTranscript, updatedInput, updatedPlayback, null, presentation,
                        updatedChoices, 8);
            }
            case 7: {
                SessionState state = (SessionState) first;
                Function1 onChoice = (Function1) second;
                String label = (String) third;
                LazyListScope list = (LazyListScope) arg;
                // Emits one lazy item per transcript entry, using key, content-type and content
                // lambdas over the same entries list. It then adds footers in this order: an
                // empty-transcript placeholder, outcome and completion items, and an in-flight
                // item.
                list.getClass();
                StoryMeta transcript = state.meta;
                SceneInfo input = state.scene;
                boolean inFlight = input.streaming;
                List entries = transcript.items;
                EntryKeyLambda keyOf = new EntryKeyLambda(27);
                int size = entries.size();
                KeyedLambda keys = new KeyedLambda(20, keyOf, entries);
                ContentTypeLambda contentTypes = new ContentTypeLambda(21, entries);
                TranscriptItemContent content = new TranscriptItemContent(entries, onChoice, label);
                list.items(size, keys, contentTypes, new ComposableLambda2(-632812321, content, true));
                // The placeholder appears only when there are no entries and nothing is streaming,
                // so a stream that is just starting shows the in-flight item instead.
                if (state.meta.items.isEmpty() && !inFlight) {
                    ListBuilder.item(list, "empty-transcript", StoryComposables.emptyTranscript, 2);
                }
                StoryStateInfo outcomeState = state.storyState;
                if (outcomeState.completed) {
                    // The outcome item needs a non-null hint, but story-complete is added whenever
                    // completed is true.
                    StoryOutcomeDto outcome = (StoryOutcomeDto) outcomeState.hint;
                    if (outcome != null) {
                        OutcomeContent outcomeContent = new OutcomeContent(outcome, 0);
                        ListBuilder.item(list, "story-outcome", new ComposableLambda2(-803782249, outcomeContent, true), 2);
                    }
                    ListBuilder.item(list, "story-complete", StoryComposables.storyComplete, 2);
                }
                // The in-flight item shows while streaming, but not once input is stopped.
                if (inFlight && !input.stopped) {
                    ComposeContentLambda inFlightContent = new ComposeContentLambda(12, state);
                    ListBuilder.item(list, "in-flight", new ComposableLambda2(1848240699, inFlightContent, true), 2);
                }
                return unit;
            }
            default: {
                Map visuals = (JsonObject) first;
                JsonObject manifest = (JsonObject) second;
                ImageAsset imageAsset = (ImageAsset) third;
                // Reducer that changes media only while input is streaming and not stopped; in any
                // other case the state is returned unchanged.
                SessionState sessionState = (SessionState) arg;
                sessionState.getClass();
                StoryPlaybackConfig storyPlaybackConfig = sessionState.visuals;
                CinematicMedia cinematicMedia = storyPlaybackConfig.media;
                SceneInfo input = sessionState.scene;
                if (input.streaming && !input.stopped) {
                    CinematicMedia updatedMedia;
                    // With a visuals map, the manifest is stored under procedural_manifest,
                    // replacing any earlier one, and the result is parsed as {visual: ...} into
                    // media. With null visuals, the image asset's lighting and weather are copied
                    // in and revision goes up by one, for example from 4 to 5.
                    if (visuals != null) {
                        Map merged;
                        // An empty map is replaced by an immutable singleton. A non-empty map is
                        // copied into a LinkedHashMap, so the captured map stays unchanged and its
                        // key order is kept.
                        if (visuals.isEmpty()) {
                            merged = Collections.singletonMap("procedural_manifest", manifest);
                            merged.getClass();
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(visuals);
                            copy.put("procedural_manifest", manifest);
                            merged = copy;
                        }
                        Map wrapper = Collections.singletonMap("visual", new JsonObject(merged));
                        updatedMedia = UiSupport.parseEditorialShots(new JsonObject(Objects.requireNonNull(wrapper)),
                                cinematicMedia);
                    } else {
                        updatedMedia = CinematicMedia.copy(cinematicMedia, imageAsset.lighting, imageAsset.weather,
                                imageAsset, cinematicMedia.revision + 1, 51);
                    }
                    TurnAudio scene = storyPlaybackConfig.scene;
                    // scene must be non-null, because the rebuilt playback config reuses it
                    // unchanged.
                    scene.getClass();
                    sessionState = SessionState.copy(sessionState, null, null,
                            new StoryPlaybackConfig(scene, updatedMedia), null, null, null, 59);
                }
                return sessionState;
            }
        }
    }
}
