package unnamed

import ink.mystrix.core.model.StoryDto

/**
 * A story opened from a creator's stories is recorded as a discovery event with its id. Tracking is
 * best effort, as for the profile view: its failure is ignored.
 */
suspend fun logCreatorStoryOpened(source: ApiClient, story: StoryDto) {
    runCatching { source.trackDiscoveryEvent(eventType = "creator_story_opened", storyId = story.id) }
}
