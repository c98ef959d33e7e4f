/*
 * A single Function1 that branches on an integer kind to one of eighteen numbered callbacks plus a
 * default. Each branch reads its two captured values from first and second and its runtime
 * argument from invoke's parameter. Each branch casts these to fixed types, so the kind must match
 * what the constructor stored, or invoke throws ClassCastException. Side-effect branches return
 * Unit. Reducer and setup branches return a new value, such as a copied SessionState, a
 * StateLambda or a ResultCode.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import ink.mystrix.core.model.OfflineEventsDto;
import ink.mystrix.core.model.WorldClockDto;
import ink.mystrix.user.MainActivity;
import ink.mystrix.user.MystrixApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SwitchLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 9 and 12 are set by the dedicated constructors, and any
     * value outside 0–17 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(MutableStateHolder3 state, RefreshCounter counter) {
        this.kind = 9;
        this.second = state;
        // The counter goes into first and the state into second, matching the casts in case 9.
        this.first = counter;
    }

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                MutableStateHolder3 state = (MutableStateHolder3) secondValue;
                ((Marker) obj).getClass();
                // The Marker argument is only null-checked. The value captured in first is what
                // gets written into the state holder.
                state.setValue(firstValue);
                return unit;
            }
            case 1: {
                HandlerHost host = (HandlerHost) firstValue;
                DelayedRunnable tick = (DelayedRunnable) secondValue;
                Throwable error = (Throwable) obj;
                // The Throwable is never inspected, so the pending tick is removed for any cause,
                // including a null one.
                host.handler.removeCallbacks(tick);
                return unit;
            }
            case 2: {
                Function1 onError = (Function1) firstValue;
                Function1 onSuccess = (Function1) secondValue;
                obj.getClass();
                // onError is optional. When present, it runs before onSuccess with the same
                // argument. A null argument throws at the check above, before either runs.
                if (onError != null) {
                    onError.invoke(obj);
                }
                onSuccess.invoke(obj);
                return unit;
            }
            case 3: {
                Navigator2 navigator = (Navigator2) firstValue;
                String showId = (String) secondValue;
                String characterId = (String) obj;
                int activityCode = MainActivity.initialCode;
                characterId.getClass();
                // Blank ids are dropped. Otherwise, show "s1" and character "c7" navigate to
                // "character/s1/c7".
                if (!StringChecks.isBlank(characterId)) {
                    Navigator2.navigateTo(navigator, "character/" + showId + '/' + characterId);
                }
                return unit;
            }
            case 4: {
                KSerializer keySerializer = (KSerializer) firstValue;
                KSerializer valueSerializer = (KSerializer) secondValue;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                builder.getClass();
                // Adds the element descriptors "key" and then "value" in that order. Element order
                // is the index order a serializer uses when encoding and decoding.
                MapSerializerBuilder.putDescriptor(builder, "key", keySerializer.getDescriptor());
                MapSerializerBuilder.putDescriptor(builder, "value", valueSerializer.getDescriptor());
                return unit;
            }
            case 5: {
                MystrixApp app = (MystrixApp) firstValue;
                LogEntry extraEntry = (LogEntry) secondValue;
                LogRequest config = (LogRequest) obj;
                int appCode = MystrixApp.initialCode;
                config.getClass();
                SceneLoader loader = config.loader;
                ((ConfigHolder) loader.config).getClass();
                LogLevel logLevel = LogLevel.NONE;
                LogLevel target = LogLevel.INFO;
                if (logLevel.compareTo(target) <= 0) {
                    logLevel.compareTo(target);
                }
                // Loads one entry built by LogInitializer and always passes eager=true, ignoring
                // config.eager.
                LogInitializer initializer = new LogInitializer(app, 0);
                LogEntry logEntry = new LogEntry();
                initializer.apply(logEntry);
                List entries = ContextUtils.wrap(logEntry);
                loader.loadScenes(entries, true);
                DispatchFunction moduleLambda = new DispatchFunction(26);
                LogEntry logEntry2 = new LogEntry();
                moduleLambda.invoke(logEntry2);
                // extraEntry is loaded before the entry filled by DispatchFunction(26), and this
                // second load uses config.eager.
                List allEntries = ArrayOps.asList(new LogEntry[]{extraEntry, logEntry2});
                boolean eager = config.eager;
                // When NONE orders at or below INFO, the same load is timed and logged in
                // microseconds. Otherwise it runs untimed. Both paths load the same list with the
                // same flag.
                if (logLevel.compareTo(target) <= 0) {
                    long start = mu4.b();
                    loader.loadScenes(allEntries, eager);
                    long elapsed = WindowUtils.since(start);
                    ((ConcurrentHashMap) ((InstanceRegistry) loader.registry).map).size();
                    kotlin.time.Duration.Companion logSink = Logger.sink;
                    Logger.log(elapsed, kotlin.time.DurationUnit.MICROSECONDS);
                    return unit;
                }
                loader.loadScenes(allEntries, eager);
                return unit;
            }
            case 6: {
                NavNode startNode = (NavNode) firstValue;
                NavState navState = ((Navigator2) secondValue).state;
                NavBuilder builder = (NavBuilder) obj;
                builder.getClass();
                NavSetup setup = builder.setup;
                // Both task flags are reset to 0 before any start destination is chosen.
                setup.clearTask = 0;
                setup.newTask = 0;
                // Only Destination start nodes are examined. The loop exits quietly with Unit as
                // soon as one child equals the current graph's route.
                if (startNode instanceof Destination) {
                    int nodeCode = NavNode.initialCode;
                    Iterator nodes = StringUtils.children(startNode).iterator();
                    NavNode node;
                    NavNode current;
                    do {
                        // When no child matches, the last node of the filtered graph sequence
                        // becomes the start, with state saved and not restored. An empty sequence
                        // or an unset graph is reported through the fail calls, and the branch
                        // returns null instead of Unit.
                        if (!nodes.hasNext()) {
                            int graphCode = Destination.initialCode;
                            Destination graph = navState.graph;
                            if (graph != null) {
                                Iterator sequence = Sequences.filter(graph, new IdFunction(5)).iterator();
                                if (sequence.hasNext()) {
                                    Object last = sequence.next();
                                    while (sequence.hasNext()) {
                                        last = sequence.next();
                                    }
                                    builder.setStart(((NavNode) last).entry.id);
                                    builder.restoreState = false;
                                    builder.saveState = true;
                                    break;
                                }
                                Check.fail("Sequence is empty.");
                                return null;
                            }
                            CoroutineErrors.fail("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        node = (NavNode) nodes.next();
                        current = navState.currentGraph();
                    } while (!ColorLiteral.areEqual(node, current != null ? current.route : null));
                }
                return unit;
            }
            case 7: {
                MutableStateHolder holder = (MutableStateHolder) firstValue;
                ComposableNavigator navigator = (ComposableNavigator) secondValue;
                g82 scope = (g82) obj;
                // The scope argument is only cast. The returned StateLambda captures the holder
                // and the navigator.
                return new StateLambda(5, holder, navigator);
            }
            case 8: {
                Navigator2 navigator = (Navigator2) firstValue;
                Route key = (Route) secondValue;
                g82 scope = (g82) obj;
                navigator.getClass();
                key.getClass();
                NavState navState = navigator.state;
                NavListener listener = navState.listener;
                // The listener moves from the previous route's entry to the new key's entry only
                // when the key changes. Repeating the same key leaves the registration as it is
                // instead of registering twice.
                if (!key.equals(navState.route)) {
                    Route previous = navState.route;
                    if (previous != null) {
                        NavEntry navEntry = previous.entry();
                        if (navEntry != null) {
                            navEntry.unregister(listener);
                        }
                    }
                    navState.route = key;
                    key.entry().register(listener);
                }
                // Returns ResultCode(2) whether or not the route changed.
                return new ResultCode(2);
            }
            case 9: {
                MutableStateHolder3 state = (MutableStateHolder3) secondValue;
                RefreshCounter counter = (RefreshCounter) firstValue;
                ((Boolean) obj).getClass();
                state.setValue(Boolean.FALSE);
                counter.set(counter.get() + 1);
                return unit;
            }
            case 10: {
                Context context = (Context) firstValue;
                Function1 onDone = (Function1) secondValue;
                String link = (String) obj;
                link.getClass();
                context.getClass();
                SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("mystrix_onboarding", 0);
                // Marks onboarding done and drops step, vibe and rating. apply() queues the write,
                // so onDone may run before it reaches disk.
                prefs.edit().putString("state", "done").remove("step").remove("vibe").remove("rating").apply();
                onDone.invoke(link);
                return unit;
            }
            case 11: {
                List suggestions = (List) firstValue;
                MutableStateHolder3 selected = (MutableStateHolder3) secondValue;
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                scope.getClass();
                IdFunction idFunction = new IdFunction(27);
                // The item count is read from suggestions now. Keys, content types and item bodies
                // all index into the same list with the selection state.
                int size = suggestions.size();
                KeyFactory keyFactory = new KeyFactory(3, idFunction, suggestions);
                ContentFactory contentFactory = new ContentFactory(18, suggestions);
                ItemContent itemContent = new ItemContent(suggestions, selected, 2);
                scope.items(size, keyFactory, contentFactory, new ComposableLambda2(699646206, itemContent, true));
                return unit;
            }
            case 12: {
                ArrayList cues = (ArrayList) firstValue;
                TurnError turnError = (TurnError) secondValue;
                SessionState state = (SessionState) obj;
                state.getClass();
                StoryPlaybackState playback = state.playback;
                ArrayList cueEntries = new ArrayList();
                Iterator cueIterator = cues.iterator();
                while (cueIterator.hasNext()) {
                    Object element = cueIterator.next();
                    if (element instanceof BeatItem) {
                        cueEntries.add(element);
                    }
                }
                // The first BeatItem among the cues supplies the scene, if there is one. Other cue
                // types are ignored for pacing.
                BeatItem cueEntry = (BeatItem) ListUtils.firstOrNull(cueEntries);
                ValidatedScene scene = cueEntry != null ? cueEntry.scene : null;
                // Copies the error state and the meta, passing in turnError and the cues list.
                ErrorState errorState = ErrorState.copy$default(state.errorState, false, turnError, true, false, null, false, null, null, null, 504);
                StoryMeta meta = StoryMeta.copy$default(state.meta, cues, null, null, null, 14);
                // Playback changes only when a scene exists and applyMouseAction returns non-null.
                // Otherwise the previous playback is kept.
                if (scene != null) {
                    StoryPlaybackState paced = ScenePayloadParser.applyMouseAction(playback, scene, null, false);
                    if (paced != null) {
                        playback = paced;
                    }
                }
                return SessionState.copy$default(state, meta, null, null, null, errorState, playback, 14);
            }
            case 13: {
                String status = (String) firstValue;
                StatusInfo info = (StatusInfo) secondValue;
                SessionState state = (SessionState) obj;
                state.getClass();
                ErrorState errorState = ErrorState.copy$default(state.errorState, false, null, false, false, null, false, status, info.reason, info.detail, 63);
                StoryStateInfo storyState = state.storyState;
                // completed is sticky: once true it stays true. The hint is replaced by
                // info.finalHint only when status is "completed", so a status such as "running"
                // keeps the old hint.
                StoryStateInfo updated = StoryStateInfo.copy$default(storyState, null, null, null, null, storyState.completed || status.equals("completed"), status.equals("completed") ? info.finalHint : storyState.hint, null, null, false, 463);
                return SessionState.copy$default(state, null, null, null, updated, errorState, null, 39);
            }
            case 14: {
                Route key = (Route) firstValue;
                MutableStateHolder3 disposed = (MutableStateHolder3) secondValue;
                ((g82) obj).getClass();
                // Registers a new listener on the key's entry. The returned StateLambda captures
                // the same key and listener.
                NavListener listener = new NavListener(3, disposed);
                key.entry().register(listener);
                return new StateLambda(7, key, listener);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) firstValue;
                RequestGate gate = (RequestGate) secondValue;
                String value = (String) obj;
                value.getClass();
                // Launches AcquireJob on the scope and returns at once without waiting. A null
                // value throws at the check above, before any launch.
                CoroutineBuildersKt.launch$default(scope, null, null, new AcquireJob(gate, value, null, 18), 3);
                return unit;
            }
            case 16: {
                Function0 stopPlayback = (Function0) firstValue;
                StoryAutoplayController controller = (StoryAutoplayController) secondValue;
                boolean foreground = ((Boolean) obj).booleanValue();
                // stopPlayback always runs first, whatever the flag.
                stopPlayback.invoke();
                // In the foreground, nothing else happens beyond a null check. In the background,
                // an unpaused controller is marked started, launches AutoplayBlock(1) and cancels
                // autoplay with "app_backgrounded". A paused controller is left alone.
                if (foreground) {
                    controller.getClass();
                } else if (!controller.paused) {
                    controller.started = true;
                    CoroutineBuildersKt.launch$default(dn8.a(controller), null, null, new AutoplayBlock(1, null, controller), 3);
                    controller.cancelAutoplay("app_backgrounded", false);
                }
                return unit;
            }
            case 17: {
                SharedPreferences prefs = (SharedPreferences) firstValue;
                StoryAutoplayController controller = (StoryAutoplayController) secondValue;
                int turnCap = ((Integer) obj).intValue();
                // The unclamped cap is stored, even when autoplay does not start below.
                prefs.edit().putInt("turn_cap", turnCap).apply();
                StoryPlaybackViewModel storyViewModel = controller.storyHolder;
                AutoplayState autoplay = controller.autoplayState;
                ye5 enabled = (ye5) autoplay.enabled;
                ye5 errorState = (ye5) autoplay.stop;
                ye5 turnCapState = (ye5) autoplay.turnCap;
                // Starts only when autoplay is not enabled and no job is active. An inactive or
                // streaming session records Failed("session_inactive") instead.
                if (!((Boolean) enabled.getValue()).booleanValue()) {
                    Job job = controller.autoplayJob;
                    if (job == null || !job.isActive()) {
                        if (!((SessionState) storyViewModel.stateView.getValue()).isActive() || ((SessionState) storyViewModel.stateView.getValue()).scene.streaming) {
                            errorState.setValue(new StopReason.Failed("session_inactive"));
                        } else {
                            ((ye5) autoplay.loading).setValue(Boolean.FALSE);
                            // Clamps the cap into 1..10, so 15 becomes 10 and 0 becomes 1.
                            Object cappedTurns = MathUtils.coerceInt(turnCap, 1, 10);
                            turnCapState.setValue(cappedTurns);
                            errorState.setValue(null);
                            ((ye5) autoplay.suppressed).setValue(Boolean.FALSE);
                            ((ye5) autoplay.enabled).setValue(Boolean.TRUE);
                            controller.logEvent("story_autoplay_started", "turn_cap=" + turnCapState.getValue());
                            // The job is kept in autoplayJob, which the active-job check above
                            // uses to block a second start.
                            controller.autoplayJob = CoroutineBuildersKt.launch$default(dn8.a(controller), null, null, new AutoplayBlock(4, null, controller), 3);
                            return unit;
                        }
                    }
                    return unit;
                }
                return unit;
            }
            default: {
                OfflineEventsDto offlineEvents = (OfflineEventsDto) firstValue;
                WorldClockDto worldClock = (WorldClockDto) secondValue;
                SessionState state = (SessionState) obj;
                StoryMeta storyMeta = state.meta;
                // A null DTO keeps the existing value. For example, offlineEvents null leaves
                // meta.offlineEvents unchanged, and the same holds for worldClock in storyState
                // below.
                StoryMeta updatedMeta = StoryMeta.copy$default(storyMeta, null, null, null, offlineEvents == null ? storyMeta.offlineEvents : offlineEvents, 7);
                StoryStateInfo storyState = state.storyState;
                return SessionState.copy$default(state, updatedMeta, null, null, StoryStateInfo.copy$default(storyState, null, null, null, null, false, null, worldClock == null ? storyState.worldClock : worldClock, null, false, 447), null, null, 54);
            }
        }
    }

    /**
     * Fixes kind 12, with the cue list in first and the turn error in second.
     */
    public SwitchLambda(ArrayList arrayList, TurnError turnError, StoryTurnController storyTurnController) {
        this.kind = 12;
        this.first = arrayList;
        this.second = turnError;
    }
}
