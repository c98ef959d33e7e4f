/*
 * Loads the data for a creator profile page and closes a party vote, writing each result into
 * Compose MutableState holders that the caller supplies. Each remote call on the profile path is
 * wrapped in runCatching, so one failure does not stop the later calls. The profile call reports
 * an error message, while the other calls fall back to defaults. Closing a vote either reloads the
 * vote from the server or builds a resolved copy locally.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.CreatorProfileDto
import ink.mystrix.core.model.PartyVoteDto
import ink.mystrix.core.model.StoryDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadCreatorProfile(
    source: ApiClient,
    creatorId: String,
    loadingState: MutableState<String?>,
    contentState: MutableState<CreatorProfileDto?>,
    detailState: MutableState<Boolean>,
    followState: MutableState<Boolean>,
    storiesState: MutableState<List<StoryDto>>,
) {
    // Clears any earlier error first, so a retry that succeeds shows no stale message.
    loadingState.value = null
    runCatching { source.getCreator(creatorId) }
        .onSuccess { detail -> contentState.value = detail.profile }
        .onFailure { failure -> if (failure is CancellationException) throw failure; loadingState.value = failure.toUserMessage() }

    // If the favourite lookup fails, this falls back to the flag on contentState; that state is
    // not reset when getCreator fails, so it may still hold an earlier profile.
    detailState.value = runCatching { source.isCreatorFavorited(creatorId) }.getOrDefault(contentState.value?.isFavorited ?: false)
    // True only when creatorId is in the blocked-creator list; a failed lookup counts as not
    // blocked.
    followState.value = runCatching { creatorId in source.getBlockedCreatorIds() }.getOrDefault(false)
    storiesState.value = runCatching { source.getCreatorStories(limit = 20, creatorUserId = creatorId) }.getOrNull()?.stories.orEmpty()
    runCatching { source.trackDiscoveryEvent(eventType = "creator_profile_viewed", creatorId = creatorId) }
}

internal suspend fun resolvePartyVote(
    api: MoonshotPartyApi,
    dto: PartyVoteDto,
    pendingState: MutableState<PartyVoteDto?>,
    loadingState: MutableState<String?>,
    contentState: MutableState<Boolean>,
    userId: String,
) {
    runCatching { api.closeVote(dto.id) }
        .onSuccess { result ->
            // Without a fresh copy from the server, mark the local vote as resolved.
            val refreshed = runCatching { api.getVote(dto.id) }.getOrNull() ?: PartyVoteDto(
                dto.id,
                dto.question,
                dto.options,
                dto.createdAt,
                "resolved",
                dto.threshold,
                result.winningOption,
                result.resolvedAt,
                dto.expiresAt,
            )
            pendingState.value = refreshed
        }
        .onFailure {
            loadingState.value = userId
        }
    // This is set whether closing the vote succeeded or failed.
    contentState.value = false
}
