/*
 * Loads a story session's turn state from the server and publishes every outcome as an effect
 * object through effectChannel rather than returning it. refreshSession fetches a snapshot, or
 * loads page and status when there is none, and acknowledges the scene. It then caches the
 * messages where it can, turns them into chat items and shows either the transcript or the
 * opening. After that it restores a checkpoint for the current playback and, for active sessions,
 * sends the outbox. Exceptions other than cancellation go to handleFailure, which falls back to
 * the cached transcript. The three mutable fields carry state from one refresh to the next.
 */
package unnamed

import ink.mystrix.core.model.MessageDto
import ink.mystrix.core.model.TurnResultDto
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.CancellationException

/**
 * primaryRepo, cacheHandle.store and the server clients are cast to concrete types where they are
 * used, so a differently typed collaborator fails with a ClassCastException at that point.
 */
class StoryTurnController(
    val sessionId: String,
    val primaryRepo: ServiceBridge2,
    val cacheHandle: MessageCacheHandle?,
    val choiceMapper: ScenePayloadParser,
    val eventSink: TurnQuoteLoader,
    val idSupplier: () -> String,
    val eventPredicate: (TurnResultDto) -> Boolean,
    val checkpointStore: CheckpointStore,
    val effectChannel: (Any) -> Unit,
) {
    /**
     * Cleared before handleFailure publishes a result, and in refreshSession right after the scene
     * is acknowledged.
     */
    var loading: Boolean = false

    var currentSceneId: String? = null

    /**
     * Gates the unchanged check, so the first refresh never counts as unchanged, even when the
     * server's scene id equals the initial null.
     */
    var sceneIdSet: Boolean = false

    /** Deletes the session's cached transcript, if there is a cache; a failure to delete is ignored. */
    private fun forgetCachedTranscript() {
        if (cacheHandle != null) {
            // runCatching also absorbs a failed cast of the store, so deletion never throws.
            runCatching { (cacheHandle!!.store as TranscriptRepository).dao().deleteSession(sessionId) }
        }
    }

    /**
     * Checks run in order: a scene violation is forwarded as is, without touching loading; a
     * session-gone status drops the cache and reports with code 0; otherwise the cached transcript
     * is tried, and an empty or unreadable cache reports with code 1.
     */
    suspend fun handleFailure(failure: Exception) {
        if (failure is SceneViolationException) {
            effectChannel(ActionHandler2(this, failure))
            return
        }
        val apiException = failure as? ApiException
        val apiError = apiException?.toTurnError()
        // The session no longer exists on the server: drop the cached transcript
        if (apiException?.statusCode in sessionGoneStatusCodes) {
            loading = false
            forgetCachedTranscript()
            effectChannel(TurnErrorUpdate(this, apiError, 0))
            return
        }
        // Fall back to the locally cached transcript; cache errors count as no cache
        val cached: List<MessageDto> = runCatching {
            cacheHandle?.let { handle ->
                val store = handle.store as TranscriptRepository
                // The read runs on the store's own dispatcher; a failed cast or read leaves the
                // list empty, the same as having no cache.
                withContext(store.dispatcher) { runBlock<List<MessageDto>>(this, ReaderSuspendTask(store, sessionId, null, 27)) }
            }
        }.getOrNull() ?: emptyList()
        if (cached.isEmpty()) {
            loading = false
            val error = apiError
                ?: if (failure is InvalidSessionException) SessionStateFailure(failure) else UnexpectedFailure(failure)
            effectChannel(TurnErrorUpdate(this, error, 1))
            return
        }
        // One bad cached message discards the whole cache, so a partly converted transcript is
        // never shown.
        val items = try {
            cached.map { toMessageItem(it) }
        } catch (e: SceneViolationException) {
            forgetCachedTranscript()
            loading = false
            effectChannel(ActionHandler2(this, e))
            return
        } catch (e: IllegalArgumentException) {
            forgetCachedTranscript()
            loading = false
            effectChannel(TurnErrorUpdate(this, apiError ?: UnexpectedFailure(e), 1))
            return
        }
        loading = false
        // The cached items are shown together with the API error, which may be null, so the UI can
        // show old content beside the failure.
        effectChannel(SwitchLambda(ArrayList(items), apiError, this))
    }

    /**
     * Returns UNCHANGED only when skipIfUnchanged is set, the server scene matches the one already
     * recorded, and no outbox result passed eventPredicate. For example, scene "s1" shown twice
     * with an empty outbox gives UNCHANGED.
     */
    suspend fun refreshSession(userInitiated: Boolean, skipIfUnchanged: Boolean): TurnUpdateResult {
        val outbox = primaryRepo.service as TurnOutboxRelay
        effectChannel(SimpleStateUpdate(13))
        try {
            val snapshot = primaryRepo.fetchSnapshot(sessionId)
            val pageAndStatus = if (snapshot != null) {
                snapshot.page to snapshot.lifecycle
            } else {
                // With no snapshot, playbackId stays null and no checkpoint is restored later.
                coroutineScope(PageAndStatusLoader(this, null))
            }
            val page = pageAndStatus.first
            val lifecycle = pageAndStatus.second
            // Nothing new when the server still reports the scene that is already shown
            val unchanged = skipIfUnchanged && sceneIdSet && page.sceneId == currentSceneId
            primaryRepo.acknowledge(sessionId, page.sceneId)
            currentSceneId = page.sceneId
            sceneIdSet = true
            loading = false
            // Validated only after the scene is acknowledged and recorded, so a bad status still
            // advances currentSceneId before handleFailure runs.
            val status = lifecycle.status?.takeIf { it in knownLifecycleStatuses() }
                ?: throw InvalidSessionException("Session snapshot is missing a valid lifecycle status")
            effectChannel(SwitchLambda(13, status, lifecycle))
            // Uses id, or clientId when id is empty; messages with both empty are left out of the
            // set.
            val serverIds = page.messages.mapNotNull { message ->
                message.id.ifEmpty { message.clientId }.ifEmpty { null }
            }.toSet()
            // Caching the page is best effort; failures are ignored
            runCatching {
                if (cacheHandle != null) {
                    val store = cacheHandle!!.store as TranscriptRepository
                    val messages = page.messages
                    if (!messages.isEmpty()) {
                        withContext(store.dispatcher) { runBlock<Any?>(this, ChatSuspendTask(store, messages, sessionId, null, 13)) }
                    }
                }
            }
            // A beat without a scene throws IllegalArgumentException here, which handleFailure
            // answers with the cached transcript.
            val items = page.messages.map { toMessageItem(it) }
            // The newest assistant or scene message supplies the scene, metadata and choices; with
            // none, choices are empty.
            val lastBeat = page.messages.lastOrNull { it.role == "assistant" || it.kind == "scene" }
            val beatScene = lastBeat?.scene
            if (beatScene != null) {
                validateScene(beatScene)
            }
            val beatMeta = lastBeat?.meta
            val choiceMeta = lastBeat?.choiceMeta
            val choices = choiceMeta?.choices ?: emptyList()
            var playbackId = snapshot?.playbackId
            // Unchanged takes precedence, so even a non-empty transcript is not replaced.
            if (unchanged) {
                effectChannel(SimpleStateUpdate(14))
            } else if (items.isNotEmpty()) {
                effectChannel(TranscriptReplaceUpdate(items, choices, choiceMeta, beatScene, beatMeta, this, lastBeat, 3))
            } else {
                // Empty transcript: show the opening instead
                val intro = (primaryRepo.primary as SessionApiClient).fetchIntro(sessionId)
                if (intro != null) {
                    // The intro scene is acknowledged before the ready check, so a not-ready
                    // opening still updates currentSceneId. A blank intro playbackId clears the
                    // snapshot's playbackId.
                    primaryRepo.acknowledge(sessionId, intro.sceneId)
                    currentSceneId = intro.sceneId
                    sceneIdSet = true
                    val introPlaybackId = intro.playbackId
                    playbackId = if (introPlaybackId.isBlank()) null else introPlaybackId
                }
                if (intro != null && !intro.ready) {
                    throw SceneViolationException("Opening response is not ready")
                }
                val openingScene = if (intro != null) {
                    val introScene = intro.scene
                        ?: throw SceneViolationException("Ready opening response is missing its required scene")
                    validateScene(introScene)
                    introScene
                } else {
                    null
                }
                // With no intro, the opening effect carries a null scene.
                effectChannel(StoryLambda(openingScene, this, intro, 6))
            }
            if (snapshot != null) {
                // Only restore a checkpoint that belongs to the current playback
                val checkpoint = snapshot.checkpoint?.takeIf { it.playbackId == playbackId }
                checkpointStore.restore(playbackId, checkpoint, snapshot.checkpointTime)
            }
            var outboxChanged = false
            if (status == "active") {
                val results = try {
                    outbox.sendBatch(sessionId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Send failures count as no results; cancellation still propagates.
                    null
                }
                for (result in results ?: emptyList()) {
                    if (result is Success) {
                        // Throws when a payload lacks message_id, which ends the loop and makes
                        // the refresh FAILED through handleFailure.
                        val messageId = extractMessageId(result.value)
                        // Already part of the server transcript
                        if (messageId != null && messageId in serverIds) {
                            continue
                        }
                        // The predicate is called first, so it runs for every result even after a
                        // change has been seen.
                        outboxChanged = eventPredicate(result.value) || outboxChanged
                    }
                }
            }
            coroutineScope(PostRefreshTask(items.isNotEmpty(), eventSink, null))
            effectChannel(RefreshFinishedUpdate(1, userInitiated))
            return if (unchanged && !outboxChanged) TurnUpdateResult.UNCHANGED else TurnUpdateResult.UPDATED
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleFailure(e)
            return TurnUpdateResult.FAILED
        }
    }

    /** The session's lifecycle as the server reports it (read next to the transcript page). */
    suspend fun prefetchSession(): StatusInfo = StatusInfo(primaryRepo.primary.fetchSession(sessionId).status)

    /**
     * Each item gets a fresh id from idSupplier, not the message's id. A user role or user_input
     * kind gives a UserItem (role "assistant" with kind "user_input" is a user item). System or
     * unrelated messages become SystemItem, and assistant or scene messages need a valid scene.
     */
    fun toMessageItem(dto: MessageDto): ChatItem {
        val kind = dto.kind
        val content = dto.content
        val role = dto.role
        if (kind == "passive_continue") {
            return PassiveContinueItem(idSupplier())
        }
        if (role != "user" && kind != "user_input") {
            if (role == "system") {
                return SystemItem(idSupplier(), content)
            }
            if (role != "assistant" && kind != "scene") {
                return SystemItem(idSupplier(), content)
            }
            val scene = dto.scene
            if (scene != null) {
                // The id is drawn before validation, so a rejected scene still consumes one.
                val id = idSupplier()
                validateScene(scene)
                return BeatItem(id, scene, dto.guestEncounter, dto.sessionScreens, ScenePayloadParser.buildDirector(dto.meta))
            }
            throw IllegalArgumentException("Stored story beat is missing its canonical scene")
        }
        return UserItem(idSupplier(), content)
    }

    companion object {
        @JvmStatic
        fun extractMessageId(dto: TurnResultDto): String? {
            val payload = dto.payload ?: return null
            val messageId = (payload["message_id"] as? JsonPrimitive)?.content?.takeIf { it.isNotEmpty() }
            return messageId ?: error("Turn response message is missing message_id")
        }
    }
}
