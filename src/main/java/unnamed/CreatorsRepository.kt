package unnamed

import ink.mystrix.core.model.CreatorsPageDto

/** Creators to find and follow: search, the followed ids, suggestions, follow and unfollow. */
class CreatorsRepository(@JvmField val api: ApiClient) {
    suspend fun searchCreators(limit: Int, query: String): CreatorsPageDto = api.searchCreators(query, limit)

    suspend fun followedCreatorIds(): Set<String> = api.getFavoriteCreatorIds()

    /** Creators shown before the reader types a query: the catalogue's first creators. */
    suspend fun suggestedCreators(): CreatorsPageDto = api.searchCreators("", SUGGESTED)

    suspend fun follow(creatorId: String) = api.favoriteCreator(creatorId)

    suspend fun unfollow(creatorId: String) = api.unfavoriteCreator(creatorId)

    private companion object {
        const val SUGGESTED = 10
    }
}
