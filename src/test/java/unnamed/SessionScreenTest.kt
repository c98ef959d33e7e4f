package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import backend.Session
import backend.str
import ink.mystrix.core.model.GuestRequest
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.Locale

/**
 * The story session from the started app, against the backend stand-in: its scene and turns, the
 * turn limit, the header's controls, the transcript and the sessions list.
 */
@RunWith(RobolectricTestRunner::class)
class SessionScreenTest {
    private lateinit var host: ActivityController<MainActivity>

    private fun <T> get(type: Class<T>): T = type.cast(GlobalContext.get().scope.resolve(Reflection.kotlinClass(type), null, null))

    /** Starts the app against a fresh stand-in, signs a reader in ([guest] or registered) and opens a session of the lighthouse story. */
    private fun withSession(guest: Boolean = false, test: (BackendServer, MainActivity, Session) -> Unit) {
        BackendServer(0, BackendServer.defaultSeed()).use { backend ->
            System.setProperty(ConfigStore.BASE_URL_PROPERTY, backend.baseUrl)
            try {
                Robolectric.buildActivity(MainActivity::class.java).use { controller ->
                    host = controller
                    val activity = controller.setup().get()
                    val id = runBlocking {
                        if (guest) get(SessionStore::class.java).save(get(AuthClient2::class.java).guest(GuestRequest()))
                        else get(LoginRepository::class.java).register("ada@example.org", "lantern-42")
                        get(SessionApiClient::class.java).fetchStorySessions("st_lighthouse").id
                    }
                    test(backend, activity, backend.state.sessions.getValue(id))
                }
            } finally {
                System.clearProperty(ConfigStore.BASE_URL_PROPERTY)
            }
        }
    }

    /**
     * "session/<id>" loads the session's scene into the screen's controller; the header opens the
     * audio controls, and its pause, resume and end (once confirmed) reach the backend and show.
     */
    @Test
    fun theHeaderPausesResumesAndEndsTheSession() = withSession { _, activity, stored ->
        val view = composition(activity)
        activity.navigator.navigate("session/${stored.id}", null)
        idle()
        // The screen keeps its controller in the activity's view models, under its route.
        val story = ViewModelProvider(activity)["session/${stored.id}", StoryAutoplayController::class.java].storyHolder
        awaitUntil(view) { story.state.value.errorState.loaded && "End" in it }
        assertEquals("scn_${stored.id}_0", story.playbackController.currentSceneId)
        assertTrue(story.state.value.isActive)

        // The audio controls open from the header: the narration's status and the volumes.
        click(view, "Audio controls")
        awaitUntil(view) { "Narration off" in it && "Voice volume" in it }

        click(view, "Pause")
        // Paused, the header offers Resume in place of Pause and End.
        awaitUntil(view) { stored.status == "paused" && "End" !in it }
        click(view, "Resume")
        awaitUntil(view) { stored.status == "active" && "End" in it }
        click(view, "End")
        click(view, "End session")
        awaitUntil(view) { stored.status == "ended" && "End" !in it }
        assertEquals("ended", story.state.value.errorState.status)
    }

    /** With the device's language Turkish, the audio controls open and show the narration's status (here, failed). */
    @Test
    fun theAudioControlsOpenInTurkish() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        awaitText(view, "Audio controls")
        val engine = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java].player.value as AudioEngine
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("tr"))
        try {
            engine.updateStatus(PlaybackStatus.FAILED)
            click(view, "Audio controls")
            awaitText(view, "Narration failed")
        } finally {
            Locale.setDefault(locale)
        }
    }

    /**
     * The reader settings ("Text and paper") over the session: a text size slid to and a paper chosen
     * are kept (ReaderSuspendTask reads them back from the store), and show again when the session
     * and its settings are opened again.
     */
    @Test
    fun theReaderSettingsKeepTheTextSizeAndPaperChosen() = withSession { _, activity, stored ->
        val view = composition(activity)
        activity.navigator.navigate("session/${stored.id}", null)
        click(view, "Text and paper")
        awaitText(view, "This is how story text will look while you read.")
        assertTrue(selected(view, "App"))
        slide(view, 0, 1.3f)
        click(view, "Sepia")
        awaitUntil(view) { selected(view, "Sepia") && !selected(view, "App") }
        val kept = runBlocking { runBlock<ReaderSettings>(this, ReaderSuspendTask(ReaderTypographyStore(activity), null, 0)) }
        assertEquals(ReaderSettings(1.3f, ReaderSettings.DEFAULT_LINE_HEIGHT, ReaderPaper.SEPIA), kept)

        activity.navigator.goBack()
        awaitUntil(view) { "Text and paper" !in it }
        activity.navigator.navigate("session/${stored.id}", null)
        click(view, "Text and paper")
        awaitUntil(view) { selected(view, "Sepia") }
        assertEquals(1.3f, sliderValue(view, 0))
        assertEquals(ReaderSettings.DEFAULT_LINE_HEIGHT, sliderValue(view, 1))
    }

    /**
     * The scene and the turns as a reader plays them: the first scene's choices show, and its text
     * in the transcript; a choice, a second choice and a typed line (kept as a draft while the reader
     * is away) each land on the backend and show the next scene's choices, turn after turn (none
     * answers a stale scene), and so do a destination and a retreat; the milestone card invites
     * friends, and the transcript route lists the turns.
     */
    @Test
    fun theSceneShowsAndThreeTurnsLandInARow() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)

        val first = session.scene
        awaitUntil(view) { shown -> first.choices.all { it.label in shown } }
        click(view, "Transcript")
        awaitUntil(view) { shown -> shown.any { first.blocks[1].text in it } }
        click(view, "Close")

        // A turn has settled when the backend has it and the screen shows its choices and, its quote
        // read again, the turns left (12 a day for a free account).
        fun settled(turn: Int) = awaitUntil(view) { shown ->
            session.turn == turn && session.scene.choices.all { it.label in shown } && "${12 - turn} turns left" in shown
        }
        click(view, first.choices[0].label)
        settled(1)
        click(view, session.scene.choices.last().label)
        settled(2)
        type(view, 0, "light the lamp")
        // The typed line is kept as the session's draft: it is there again when the screen comes back.
        activity.navigator.navigate("sessions", null)
        awaitUntil(view) { "light the lamp" !in it }
        activity.navigator.goBack()
        awaitText(view, "light the lamp")
        click(view, "Send")
        settled(3)
        assertEquals("light the lamp", session.messages.filter { it.str("role") == "user" }.last().str("content"))

        // Travel: one of the scene's destinations takes the reader there, and Go back returns.
        val here = session.place
        val destination = session.story.places.first { it != here }
        click(view, destination.label)
        settled(4)
        assertEquals(destination, session.place)
        click(view, "Go back")
        settled(5)
        assertEquals(here, session.place)

        // The milestone card's "Invite friends" opens the referrals.
        click(view, "Invite friends")
        assertEquals("referrals", activity.navigator.currentEntry.route)

        // The transcript route lists the turns played: the reader's lines and the scenes.
        activity.navigator.navigate("transcript/${session.id}", null)
        awaitUntil(view) { shown -> "light the lamp" in shown && shown.any { session.scene.blocks.last().text in it } }
    }

    /** The transcript's dialogue line names its speaker beside the avatar. */
    @Test
    fun theTranscriptNamesTheSpeaker() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        val line = session.scene.blocks.single { it.type == "dialogue" }
        click(view, "Transcript")
        awaitText(view, line.speaker!!)
    }

    /** A guest who has played the guest turns tries one more: the turn is refused and the guest wall shows. */
    @Test
    fun aGuestPastTheGuestLimitSeesTheGuestWall() = withSession(guest = true) { backend, activity, session ->
        backend.state.accounts.getValue(session.userId).turnsTotal = 3
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)

        click(view, session.scene.choices[0].label)
        awaitText(view, "Sign up to keep playing")
        assertEquals(0, session.turn)
        click(view, "Sign up")
        assertEquals("auth", activity.navigator.currentEntry.route)
    }

    /** The "sessions" route lists the reader's sessions; a card opens its session. */
    @Test
    fun theSessionsListOpensASession() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("sessions", null)
        click(view, "The Dark Lamp")
        awaitUntil(view) { activity.navigator.currentEntry.route == "session/{sessionId}" }
        assertEquals(session.id, activity.navigator.currentEntry.u.a()!!.getString("sessionId"))
    }

    /** The header's Rules loads the session's rules panel from the backend and opens it as a sheet (DispatchFunction3 2). */
    @Test
    fun theRulesPanelOpens() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        awaitUntil(view) { "Rules" in it && "World guide" !in it }
        val autoplay = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java].autoplayState
        click(view, "Rules")
        awaitUntil(view) { autoplay.rulesPanel.value != null && "World guide" in it && "The rules for this world are not ready yet." !in it }
    }

    /** Resumed after a pause, the session shows what the world did meanwhile (its offline events), once, until closed. */
    @Test
    fun aResumedSessionShowsItsOfflineEvents() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        click(view, "Pause")
        // The header's Resume, once it shows (in place of Pause and End), not the player's.
        awaitUntil(view) { session.status == "paused" && "End" !in it }
        click(view, "Resume")
        awaitUntil(view) { "While you were away" in it && it.any { text -> text.startsWith("\u2022 The clock moved on to") } }
        assertTrue(session.offline.all { it.second })
        click(view, "Close")
        awaitUntil(view) { it.none { text -> text.startsWith("\u2022 The clock moved on to") } }
    }

    /** "Get a hint" asks the backend for one (fetchHint) and its card shows it. */
    @Test
    fun theHintCardShowsTheServersHint() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        click(view, "Get a hint")
        awaitUntil(view) { texts -> session.hints == 1 && texts.any { it.startsWith("Look for ") } }
    }

    /**
     * The header's Story state loads the session's sidebar from the backend and shows it over the
     * screen (ComposeSceneLambda 0, ScreenContentLambda 0, ComposeScreenLambda 0): the chapter, each
     * character's standing, the clues found.
     */
    @Test
    fun theStoryStateSidebarOpens() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        awaitUntil(view) { "Story state" in it && "Chapter 1 of 3" !in it }
        click(view, "Story state")
        val lead = session.story.cast.first()
        awaitUntil(view) { shown ->
            "Chapter 1 of 3" in shown && "Relationships" in shown && "${lead.name}: Neutral (0)" in shown && "${session.story.mystery}: 0 of ${session.story.clues.size} clues" in shown
        }
    }

    /** The session screen stopping (the app leaves the foreground) saves where the turn's playback stands (the checkpoint PUT). */
    @Test
    fun stoppingTheScreenSavesThePlaybackCheckpoint() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        idle()
        val story = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java].storyHolder
        // A turn played: its scene is the one being played.
        click(view, session.scene.choices[0].label)
        awaitUntil(view) { story.state.value.playback.currentCue() != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(0L, session.positionMs)
        host.pause().stop()
        awaitUntil(view) { session.positionMs > 0 }
        assertEquals(DialogUtils.W(story.state.value.playback), session.positionMs)
    }

    /**
     * Arrived somewhere (a scene that offers no choice), the reader may watch on: the autoplay toggle
     * opens the quote, and its Start now plays the turns chosen, the next (an observe) with no click,
     * until a scene asks for a choice.
     */
    @Test
    fun theAutoplayQuoteStartsAutoplay() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        click(view, session.scene.choices.first { it.id.startsWith("go:") }.label)
        click(view, "Autoplay")
        // The quote offers the turns to play, one more with "+".
        awaitUntil(view) { "Start now" in it && "1" in it && it.count { text -> text == "Autoplay" } == 2 }
        click(view, "+")
        click(view, "Start now")
        awaitText(view, "Stop autoplay")
        val autoplay = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java].autoplayState
        assertEquals(2, autoplay.turnCap.value)
        runClock(view) { session.turn == 2 }
        assertEquals("observe", session.messages.last { it.str("role") == "user" }.str("content"))
        runClock(view) { autoplay.stop.value == StopReason.CHOICE_REQUIRED && !autoplay.enabled.value }
    }

    /**
     * While the clock runs, the voice queue follows the scene: the scene's dialogue line is queued
     * once playback reaches it, and the next scene, which has none, empties the queue.
     */
    @Test
    fun theVoiceQueueFollowsTheScene() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        click(view, session.scene.choices.first { it.id.startsWith("go:") }.label)
        awaitUntil(view) { session.turn == 1 && "Continue watching" in it }
        val engine = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java].player.value as AudioEngine
        val line = session.scene.blocks.single { it.type == "dialogue" }
        runClock(view) { engine.d.any { (it as QueuedTurn).a.b == line.id } }
        click(view, "Continue watching")
        runClock(view) { session.turn == 2 && engine.d.isEmpty() }
    }

    /**
     * While the clock runs, the scene's music follows the place: arriving somewhere starts its score
     * in the audio engine, the next scene in the same place plays on without a restart, and going on
     * to another place changes the engine's track.
     */
    @Test
    fun theMusicFollowsTheScene() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        val track = { "/api/v1/music/${session.story.id}/${session.place.id}" }
        click(view, session.scene.choices.first { it.id.startsWith("go:") }.label)
        val controller = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java]
        val engine = controller.player.value as AudioEngine
        runClock(view) { session.turn == 1 && engine.x.i()?.b?.a?.toString() == track() && (engine.currentMusic as ScorePackage).url == track() }
        val first = track()
        val generation = engine.musicGeneration
        click(view, "Continue watching")
        runClock(view) { session.turn == 2 && session.scene.choices.isNotEmpty() && controller.lastSceneId == controller.storyHolder.state.value.visuals.scene.version }
        assertEquals(generation, engine.musicGeneration)
        // A choice pressed while the last turn's scene still streams is ignored (submitTurn's lock),
        // so it is pressed until the turn is sent; another place's score then becomes the engine's.
        val go = session.scene.choices.first { it.id.startsWith("go:") }.label
        runClock(view) {
            if (session.turn == 2) click(view, go)
            session.turn == 3 && track() != first && (engine.currentMusic as ScorePackage).url == track()
        }
    }

    /**
     * The screen stopped while the scene's music is on stops the music, and it stays stopped when the
     * story's state changes meanwhile (the sound muted and unmuted); back on the screen, it plays again.
     */
    @Test
    fun theMusicStaysStoppedWhileTheScreenIsStopped() = withSession { _, activity, session ->
        val view = composition(activity)
        activity.navigator.navigate("session/${session.id}", null)
        click(view, session.scene.choices.first { it.id.startsWith("go:") }.label)
        val controller = ViewModelProvider(activity)["session/${session.id}", StoryAutoplayController::class.java]
        val engine = controller.player.value as AudioEngine
        runClock(view) { session.turn == 1 && engine.musicPlayer.y() }
        host.pause().stop()
        controller.toggleGlobalMute()
        controller.toggleGlobalMute()
        idle()
        assertFalse(engine.musicPlayer.y())
        host.start().resume()
        runClock(view) { engine.musicPlayer.y() }
    }

    /** Lets the app's clock run (the main looper's time moves on) until [done] holds; fails after 20 seconds. */
    private fun runClock(view: androidx.compose.runtime.Composition, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out; the screen shows ${texts(view)}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }
}
