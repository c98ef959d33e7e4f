package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reads the session's transcript page and its lifecycle when there is no snapshot. */
fun PageAndStatusLoader(
    controller: StoryTurnController,
    completion: Any?,
): suspend CoroutineScope.() -> Pair<TranscriptPage, StatusInfo> = {
    controller.primaryRepo.fetchPageAndStatus(controller.sessionId)
}

