package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class StoryLambdaTest {
    /** Opening one of a creator's stories records the discovery event, and the story opens by its id. */
    @Test
    fun openingACreatorsStoryRecordsItAndOpensIt() = standIn { s ->
        val api = ApiClient(s.client(s.account()))
        val story = runBlocking { api.getCreatorStories("cr_ada", 5).stories.first() }
        val opened = mutableListOf<Any?>()
        runBlocking { coroutineScope { StoryLambda(this, { id: Any? -> opened += id }, api, 1).invoke(story) } }
        assertEquals(listOf<Any?>(story.id), opened)
        val event = s.server.state.analytics.last()
        assertEquals(JsonPrimitive("creator_story_opened"), event["event_type"])
        assertEquals(JsonPrimitive(story.id), event["story_id"])
    }

    /** A scene's image reaches the player only while a turn streams, and each one bumps the revision. */
    @Test
    fun sceneImageAppliesOnlyWhileATurnStreams() {
        val image = ImageAsset("scene_1", "hash", 7L, "dusk", "rain", "wide", arrayListOf(), arrayListOf())
        val idle = SessionState()
        assertSame(idle, StoryLambda(null, JsonObject(emptyMap()), image, 8).invoke(idle))
        val streaming = idle.copy(scene = idle.scene.copy(streaming = true))
        val media = (StoryLambda(null, JsonObject(emptyMap()), image, 8).invoke(streaming) as SessionState).visuals.media
        assertEquals(listOf("dusk", "rain", 1), listOf(media.lighting, media.weather, media.revision))
        assertSame(image, media.image)
        val stopped = streaming.copy(scene = streaming.scene.copy(stopped = true))
        assertSame(stopped, StoryLambda(null, JsonObject(emptyMap()), image, 8).invoke(stopped))
    }

    /** The checkout's callback runs the action of the sheet's result: completed, failed or canceled. */
    @Test
    fun checkoutResultRunsItsAction() {
        val ran = mutableListOf<String>()
        val callback = StoryLambda({ ran += "completed" }, { ran += "failed" }, { ran += "canceled" }, 4)
        LaunchStatus.values().forEach { callback.invoke(it) }
        assertEquals(listOf("completed", "canceled", "failed"), ran)
    }
}
