/*
 * Holds one Function1 that does seven unrelated jobs, chosen by stage. In every job, the four
 * captured objects and the input are cast to types that depend on stage. The jobs are: handling a
 * speech-permission result; launching a coroutine guarded by a busy flag; registering every
 * navigation route on a graph; installing a back-stack entry; reading a channel into a buffer
 * while mapping failures; a per-tick step that keeps a looping score in sync with playback; and
 * rewriting one voice line inside a SessionState. The three constructors store their arguments
 * into the fields in different orders. A caller must pass objects in the order of the constructor
 * it uses, with a stage whose branch expects those types.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import ink.mystrix.user.MainActivity;

import java.io.IOException;
import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

public final class NavigationSetup implements Function1 {
    /**
     * Selects the branch in invoke. Stage 6 and any other value not in 0 to 5 fall to the
     * voice-line branch.
     */
    public final int stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds stage 2, route registration: first is the activity, second the navigator,
     * third the sign-in state and fourth the code state.
     */
    public NavigationSetup(MainActivity first, Navigator2 second, MutableStateHolder3 third, MutableStateHolder3 fourth) {
        this.stage = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Argument order differs from the field order: the serializable goes to first, then third,
     * fourth and finally second.
     */
    public NavigationSetup(Serializable serializable, Object third, Object fourth, Object second, int stage) {
        this.stage = stage;
        this.first = serializable;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Here the order is first, third, second, fourth.
     */
    public NavigationSetup(Object first, MutableStateHolder3 third, Object second, MutableStateHolder3 fourth, int stage) {
        this.stage = stage;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override public final Object invoke(Object input) {
        int stage = this.stage;
        Object none = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (stage) {
            // Stage 0: the input is the permission result. If it is granted, recognition starts.
            // Otherwise the Function1 held in third is called with the b field of the h52 held in
            // fourth.
            case 0:

                SpeechRecognizer recognizer = (SpeechRecognizer) first;
                MutableStateHolder3 callbackHolder = (MutableStateHolder3) third;
                Context context = (Context) second;
                MutableStateHolder holder = (MutableStateHolder3) fourth;
                boolean granted = (Boolean) input;

                if (granted) {
                    JournalUtils.startSpeechRecognition(recognizer, callbackHolder, context);
                } else {
                    ((Function1) callbackHolder.getValue()).invoke(((h52) holder.getValue()).b);
                }
                return unit;
            // Stage 1: acts as a one-at-a-time gate. busy is set to TRUE before the launch, so a
            // second input that arrives before busy is cleared is dropped without effect. Nothing
            // in this branch clears busy.
            case 1:

                CoroutineScope scope = (CoroutineScope) first;
                MutableStateHolder3 busy = (MutableStateHolder3) third;
                TwoArgLambda action = (TwoArgLambda) second;
                MutableStateHolder3 result = (MutableStateHolder3) fourth;
                String value = (String) input;

                if (!((Boolean) busy.getValue()).booleanValue()) {
                    busy.setValue(Boolean.TRUE);
                    // Hands uq1.R the scope and an nf built from the action, the input string and
                    // both state holders.
                    uq1.R(scope, null, null, new nf(action, value, busy, result, null), 3);
                }
                return unit;
            // Stage 2: the input is a j15 graph, and p44.l registers one route string per screen.
            // Each {name} segment is a path argument. Most routes get an o11 that wraps a screen
            // body with a fixed int. The journal, transcript, loyalty, referrals and subscriptions
            // routes use shared UiSupport composables instead.
            case 2:

                MainActivity activity = (MainActivity) first;
                Navigator2 navigator = (Navigator2) second;
                MutableStateHolder valueState = (MutableStateHolder3) third;
                MutableStateHolder codeState = (MutableStateHolder3) fourth;
                j15 graph = (j15) input;

                int initialCode = MainActivity.initialCode;
                graph.getClass();
                // The sign-in value and the code are read once, at registration time. The route
                // bodies get these values, not the holders, so later changes to either holder do
                // not reach them.
                SignInState routeValue = (SignInState) valueState.getValue();
                String code = (String) codeState.getValue();
                List items = NavigationRoutes.navItems;
                // The worlds and story routes share this browser. The world route gets the second
                // WorldBrowser created further down.
                WorldBrowser browser = new WorldBrowser(navigator);
                AuthRouteBody auth = new AuthRouteBody(1, navigator, code);
                p44.l(graph, "auth", new o11(-1946571321, auth, true));
                ScreenComposable guestBrowse = new ScreenComposable(navigator, 12);
                p44.l(graph, "guest-browse", new o11(1431649278, guestBrowse, true));
                ii4 guestStory = new ii4(navigator, activity, 2);
                p44.l(graph, "guest-story/{storyId}", new o11(-2140027585, guestStory, true));
                ii4 welcome = new ii4(navigator, activity, 3);
                p44.l(graph, "welcome", new o11(-1416737152, welcome, true));
                ScreenComposable onboarding = new ScreenComposable(navigator, 13);
                p44.l(graph, "onboarding", new o11(-693446719, onboarding, true));
                ScreenComposable home = new ScreenComposable(navigator, 14);
                p44.l(graph, "home", new o11(29843714, home, true));
                WorldsRouteBody worlds = new WorldsRouteBody(4, browser);
                p44.l(graph, "worlds", new o11(753134147, worlds, true));
                ScreenComposable sessions = new ScreenComposable(navigator, 15);
                p44.l(graph, "sessions", new o11(1476424580, sessions, true));
                ScreenComposable parties = new ScreenComposable(navigator, 16);
                p44.l(graph, "parties", new o11(-2095252283, parties, true));
                ScreenComposable profile = new ScreenComposable(navigator, 17);
                p44.l(graph, "profile", new o11(-1371961850, profile, true));
                ki4 story = new ki4(navigator, browser, 1);
                p44.l(graph, "story/{storyId}", new o11(693988594, story, true));
                ScreenComposable character = new ScreenComposable(navigator, 10);
                p44.l(graph, "character/{storyId}/{characterId}", new o11(1417279027, character, true));
                ScreenComposable characterConversation = new ScreenComposable(navigator, 11);
                p44.l(graph, "character-conversation/{storyId}/{characterId}", new o11(2140569460, characterConversation, true));
                // The two TokenFetchAction constructors take the same two objects in opposite
                // order, which selects different overloads for recap and tracking.
                TokenFetchAction recap = new TokenFetchAction(routeValue, navigator);
                p44.l(graph, "recap/{token}", new o11(-1431107403, recap, true));
                TokenFetchAction tracking = new TokenFetchAction(navigator, routeValue);
                p44.l(graph, "tracking/{code}", new o11(-707816970, tracking, true));
                WorldBrowser worldBrowser = new WorldBrowser(navigator);
                ii4 session = new ii4(activity, navigator, 0);
                p44.l(graph, "session/{sessionId}", new o11(470052204, session, true));
                p44.l(graph, "journal/{sessionId}", UiSupport.bodyComposable);
                p44.l(graph, "transcript/{sessionId}", UiSupport.titleComposable);
                ii4 settings = new ii4(activity, navigator, 1);
                p44.l(graph, "settings", new o11(276420069, settings, true));
                ScreenComposable notifications = new ScreenComposable(navigator, 2);
                p44.l(graph, "notifications", new o11(311244006, notifications, true));
                ScreenComposable broadcast = new ScreenComposable(navigator, 3);
                p44.l(graph, "broadcast/{broadcastId}", new o11(346067943, broadcast, true));
                ScreenComposable content = new ScreenComposable(navigator, 4);
                p44.l(graph, "content/{contentId}", new o11(380891880, content, true));
                ScreenComposable live = new ScreenComposable(navigator, 5);
                p44.l(graph, "live/{streamId}", new o11(415715817, live, true));
                ScreenComposable support = new ScreenComposable(navigator, 6);
                p44.l(graph, "support", new o11(450539754, support, true));
                ScreenComposable bugReport = new ScreenComposable(navigator, 7);
                p44.l(graph, "bug-report", new o11(485363691, bugReport, true));
                p44.l(graph, "loyalty", UiSupport.footerComposable);
                p44.l(graph, "referrals", UiSupport.iconComposable);
                ScreenComposable library = new ScreenComposable(navigator, 8);
                p44.l(graph, "library", new o11(1963459033, library, true));
                p44.l(graph, "subscriptions", UiSupport.buttonComposable);
                ScreenComposable creators = new ScreenComposable(navigator, 9);
                p44.l(graph, "creators", new o11(2033106907, creators, true));
                ScreenComposable creator = new ScreenComposable(navigator, 0);
                p44.l(graph, "creator/{creatorId}", new o11(2067930844, creator, true));
                ki4 world = new ki4(navigator, worldBrowser, 0);
                p44.l(graph, "world/{worldId}", new o11(2102754781, world, true));
                ScreenComposable party = new ScreenComposable(navigator, 1);
                p44.l(graph, "party/{partyId}", new o11(2137578718, party, true));
                return unit;
            // Stage 3: null-checks the entry, sets holder2.n to true, and only then calls
            // installer.a with the destination, bundle, entry and EmptyLists.n.
            case 3:

                BackStackEntryHolder holder2 = (BackStackEntryHolder) first;
                y05 installer = (y05) third;
                g15 destination = (g15) fourth;
                Bundle bundle = (Bundle) second;
                BackStackEntry entry = (BackStackEntry) input;

                entry.getClass();
                holder2.n = true;
                installer.a(destination, bundle, entry, EmptyLists.n);
                return unit;
            // Stage 4: reads from the channel into the input buffer and stores the byte count in
            // counter.n. Per ReadableByteChannel, that count is -1 at end of stream.
            case 4:

                PendingCounter counter = (PendingCounter) first;
                ReadableByteChannel channel = (ReadableByteChannel) third;
                jg3 request = (jg3) fourth;
                CoroutineContext callContext = (CoroutineContext) second;
                ByteBuffer buffer = (ByteBuffer) input;

                int read;
                try {
                    read = channel.read(buffer);
                } catch (Throwable cause) {
                    Object outcome;
                    // Job.getCancellationException throws IllegalStateException while the job is
                    // still new or active. In that case, and when the context has no Job, the
                    // failure becomes a Failure2, cancellation is null and the original read error
                    // is kept. Only a job that is already cancelling replaces it.
                    try {
                        outcome = JobKt.getJob(callContext).getCancellationException();

                    } catch (Throwable failure) {
                        outcome = new Failure2(failure);
                    }
                    // A cancellation of the call's context replaces the read failure.
                    CancellationException cancellation = (CancellationException) (outcome instanceof Failure2 ? none : outcome);
                    if (cancellation != null) {
                        cause = cancellation;
                    }
                    // SocketTimeoutException is an IOException, so the cast holds. The timeout is
                    // passed to nh3.a together with the request before it is thrown.
                    if (cause instanceof SocketTimeoutException) {
                        throw rethrow(nh3.a(request, (IOException) cause));
                    }
                    throw rethrow(cause);
                }
                counter.n = read;
                return unit;
            // Stage 5: tracker.n holds the previous tick's input. While it is positive, the
            // difference is appended as TimeElapsed, clamped at 0. For example, previous 1000 and
            // input 1250 give TimeElapsed(250), while an input of 900 gives 0. The first tick,
            // with tracker.n at 0, appends nothing.
            case 5:

                StoryTracker tracker = (StoryTracker) first;
                StoryPlaybackViewModel viewModel = (StoryPlaybackViewModel) third;
                StoryAutoplayController autoplay = (StoryAutoplayController) fourth;
                ObjectHolder holder3 = (ObjectHolder) second;
                long deltaMs = (Long) input;

                long drift = tracker.n;
                if (drift > 0) {
                    long deltaMs2 = deltaMs - drift;
                    viewModel.getClass();
                    viewModel.appendNotice(new TimeElapsed(deltaMs2 < 0 ? 0L : deltaMs2));
                }
                tracker.n = deltaMs;
                String clockMs = ((SessionState) viewModel.stateView.getValue()).playback.audioClockBlockId;
                // An AudioClockUpdate is sent only while playback has an audio clock block id. Its
                // time comes from the o07 in holder3.
                if (clockMs != null) {
                    long nowMs = ((o07) holder3.value).w.k();
                    viewModel.updateState(new AudioClockUpdate(nowMs, clockMs));
                }
                autoplay.updateProgress();
                SessionState state = (SessionState) viewModel.stateView.getValue();
                StoryPlaybackConfig config = state.visuals;
                StoryPlaybackState playbackState = state.playback;
                ScorePackage repeat = ((TurnAudio) config.scene).scorePackage;
                long playbackNowMs = DialogUtils.W(playbackState);
                long playbackRevision = playbackState.transportEpoch;
                o07 clock = (o07) holder3.value;
                co2 decoder = clock.x;

                // Syncing happens only when the scene's score package equals the clock's m and
                // decoder.q() is non-zero. Otherwise the tick ends after the updates above.
                if (repeat == null || !repeat.equals(clock.m) || decoder.q() == 0) {
                    return unit;
                }
                if (playbackNowMs < 0) {
                    playbackNowMs = 0;
                }
                long targetMs = repeat.introOutMs;
                long endMs = repeat.loopOutMs;
                // Before introOutMs, the target is introInMs plus the playback time, capped at
                // introOutMs. After that, the position wraps inside the loop: with introOut 10000,
                // loopIn 4000, loopOut 12000 and playback 25000, it is 15000 % 8000 + 4000 =
                // 11000.
                if (playbackNowMs < targetMs) {
                    long introMs = repeat.introInMs + playbackNowMs;
                    if (introMs <= targetMs) {
                        targetMs = introMs;
                    }
                } else {
                    long loopStartMs = repeat.loopInMs;
                    long diffMs = playbackNowMs - targetMs;
                    long loopOffsetMs = endMs - loopStartMs;
                    if (diffMs < 0) {
                        diffMs = 0;
                    }
                    // loopOutMs must differ from loopInMs, because a long remainder by zero throws
                    // ArithmeticException.
                    targetMs = (diffMs % loopOffsetMs) + loopStartMs;
                }
                long diff = Math.abs(decoder.k() - targetMs);
                Long paused = clock.n;
                // A seek is issued when this transportEpoch has not been synced yet, or when the
                // decoder is more than 750 ms off target. After that, ticks in the same epoch
                // leave small drift alone: a decoder at 11500 against a target of 11000 is not
                // moved.
                if (paused == null || paused.longValue() != playbackRevision || diff > 750) {
                    decoder.K(decoder.j(), targetMs, false);
                    clock.n = playbackRevision;
                }
                return unit;
            // Default stage: the input is the current SessionState. Each voice line whose blockId,
            // voiceUrl and timingsUrl pass ColorLiteral.z against speakerId and speakerStyle is
            // rebuilt with emotionNames. Every other line is kept as is.
            default:

                String speakerId = (String) first;
                VoiceLine speakerStyle = (VoiceLine) third;
                List emotionNames = (List) fourth;
                ChatMessage matchHolder = (ChatMessage) second;
                SessionState current = (SessionState) input;

                current.getClass();
                StoryPlaybackConfig playbackConfig = current.visuals;
                TurnAudio cueTexts = (TurnAudio) playbackConfig.scene;
                Iterable cueTextList = cueTexts.voiceLines;
                ArrayList updatedCues = new ArrayList(CollectionMappers.w0(cueTextList, 10));
                for (VoiceLine cue : (Iterable<VoiceLine>) cueTextList) {
                    if (ColorLiteral.z(cue.blockId, speakerId) && ColorLiteral.z(cue.voiceUrl, speakerStyle.voiceUrl) && ColorLiteral.z(cue.timingsUrl, speakerStyle.timingsUrl)) {
                        cue = new VoiceLine(cue.voiceUrl, cue.timingsUrl, cue.requestId, cue.cacheHint, cue.blockId, emotionNames);
                        // Each match overwrites matchHolder.n, so with several matches the last
                        // one is kept. With no match, matchHolder.n is left untouched.
                        matchHolder.n = cue;
                    }
                    updatedCues.add(cue);
                }
                ScorePackage repeatRegion = cueTexts.scorePackage;
                String speakerTitle = cueTexts.musicMood;
                String speakerTitleLabel = cueTexts.musicTransitionType;
                long speakerDurationMs = cueTexts.musicTransitionDurationMs;
                String speakerLabel = cueTexts.ambienceUrl;
                float playbackSpeed = cueTexts.ambienceGain;
                List cueTextVariants = cueTexts.sfxCues;
                CinematicMixManifest cueTextColors = cueTexts.mixManifest;
                int avatarResId = cueTexts.version;
                // These fields must be non-null before the TurnAudio is rebuilt. Every other field is
                // copied as is.
                speakerTitle.getClass();
                speakerTitleLabel.getClass();
                cueTextVariants.getClass();
                TurnAudio cueTextsUpdated = new TurnAudio(updatedCues, repeatRegion, speakerTitle, speakerTitleLabel, speakerDurationMs, speakerLabel, playbackSpeed, cueTextVariants, cueTextColors, avatarResId);
                CinematicMedia cueTextFormat = (CinematicMedia) playbackConfig.media;

                // The rebuilt TurnAudio and the existing media form a new StoryPlaybackConfig.
                // copy then receives null for the other field arguments along with the given int.
                cueTextFormat.getClass();
                return SessionState.copy(current, null, null, new StoryPlaybackConfig(cueTextsUpdated, cueTextFormat), null, null, null, 59);

        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable passes through unchanged. The RuntimeException
        // return type lets callers write throw rethrow(...), so the compiler treats that branch as
        // ending.
        throw (T) thrown;
    }
}
