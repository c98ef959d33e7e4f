package unnamed

/** The reader's account: its sign-in client and the session it holds. */
class AccountRepository(@JvmField val auth: AuthClient2, @JvmField val sessions: SessionStore)

/** The reader's content: stories and their sessions from the backend. */
class ReaderRepository(@JvmField val stories: DiscoveryStoriesApi, @JvmField val sessions: SessionApiClient) {
    /** A piece of reader content by id. */
    suspend fun loadContent(contentId: String): ink.mystrix.core.model.ReaderContentDto = stories.getReaderContent(contentId)

    /** A live stream by id. */
    suspend fun loadLiveStream(streamId: String): ink.mystrix.core.model.ReaderLiveStreamDto = stories.getReaderLiveStream(streamId)
}

/** Story search, through the discovery API. */
class SearchRepository(@JvmField val api: DiscoveryStoriesApi)

/**
 * Stories, through the discovery API: the discovery loads of [FeedRepository] (the home screen's, by
 * this name), and the story loads of [StoryRepository].
 */
class StoriesRepository(@JvmField val api: DiscoveryStoriesApi) : FeedRepository(api), StoryRepository {
    override val stories: DiscoveryStoriesApi get() = api
}

/** The characters of a story, through the story client: its cast, a conversation with one, and a message sent to it. */
class CharacterRepository(@JvmField val api: DiscoveryStoriesApi) {
    suspend fun cast(storyId: String) = api.getStoryCast(storyId).members

    suspend fun conversation(storyId: String, characterId: String) = api.getCharacterConversation(storyId, characterId)

    suspend fun send(storyId: String, characterId: String, text: String) =
        api.sendCharacterMessage(storyId, characterId, text, java.util.UUID.randomUUID().toString())
}

/** This device's push registration, through the notification API. */
class DeviceRepository(@JvmField val api: NotificationApi)
