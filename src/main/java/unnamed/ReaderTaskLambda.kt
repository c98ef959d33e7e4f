/*
 * Groups suspend helpers that a Compose screen layer calls from coroutines. Many of them take a
 * service client plus MutableState holders, run remote or database calls inside runCatching, and
 * write results, flags and user messages back into those holders instead of throwing. All shared
 * state arrives as parameters, so callers see outcomes only through the states and callbacks they
 * pass in. Lower-level helpers sit alongside these: flows built from a content observer and from
 * snapshot apply notifications, a priority mutex that cancels weaker mutations, and an image fetch
 * that writes into a memory cache.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import ink.mystrix.core.model.ChatMessageDto
import ink.mystrix.core.model.ChatPageDto
import ink.mystrix.core.model.CreatorSummaryDto
import ink.mystrix.core.model.JournalEntryDto
import ink.mystrix.core.model.LogoutRequest
import ink.mystrix.core.model.PartyVoteDto
import ink.mystrix.user.R
import io.socket.client.Socket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Holds only functions and no fields, so each call works purely on the arguments it receives.
 */
object ReaderTaskLambda {
    // Emits the current animator duration scale each time the observer signals a change.
    suspend fun FlowCollector<Float>.collectAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: ReceiveChannel<Unit>,
        context: Context,
    ) {
        // Registering before the loop means no value is emitted until changes delivers its first
        // element, and changes made while waiting still produce a signal.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (ignored in changes) {
                // The default 1f is returned when the setting is absent, so collectors get a
                // normal scale rather than an error.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                )
                emit(scale)
            }
        } finally {
            // Runs when the collector is cancelled or the channel closes, so the observer is
            // removed on every exit from the loop.
            resolver.unregisterContentObserver(observer)
        }
    }

    // An empty draft deletes the stored row, anything else replaces it.
    suspend fun saveSessionDraft(store: SessionDraftStore, content: String, sessionId: String) =
        store.lock.withLock {
            // The whole branch runs under store.lock, so a delete and an insert for the same
            // session cannot interleave with another save.
            val queries = store.database.sessionDraftQueries
            if (content.isEmpty()) {
                val result = queries.driver.execute(
                    1156673625,
                    "DELETE FROM session_draft WHERE session_id = ?",
                ) { bindString(0, sessionId) }
                // Notifying under the same identifier as the statement tells listeners of the
                // session_draft table to re-query; without it observers would keep showing the old
                // draft.
                queries.notifyQueries(1156673625) { emit("session_draft") }
                // Both branches return the driver's execute result, so the function's value is
                // whatever the driver reports for the statement.
                result
            } else {
                // updated_at is read from store.clock once per save.
                val updatedAt = store.clock()
                // With INSERT OR REPLACE, a row that conflicts on a unique column is replaced
                // rather than causing an error.
                val result = queries.driver.execute(
                    1849026831,
                    "INSERT OR REPLACE INTO session_draft(session_id, content, updated_at)\nVALUES (?, ?, ?)",
                ) {
                    bindString(0, sessionId)
                    bindString(1, content)
                    bindLong(2, updatedAt)
                }
                queries.notifyQueries(1849026831) { emit("session_draft") }
                result
            }
        }

    suspend fun shareRecap(
        api: SessionApiClient,
        session: SessionHandle,
        context: Context,
        snackbar: SnackbarController,
        sharing: MutableState<Boolean>,
    ) {
        // Any exception from the API, including cancellation, is captured here rather than
        // propagated.
        val result = runCatching { api.shareRecap(session.id) }
        result.onSuccess { recap ->
            val url = recap["url"]?.jsonPrimitive?.contentOrNull.orEmpty()
            // A missing url or a JSON null gives a blank string. No chooser opens and, because the
            // call itself succeeded, no failure snackbar is shown either.
            if (url.isNotBlank()) {
                val sendIntent = Intent(Intent.ACTION_SEND)
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, url)
                // Wrapping the send intent in a chooser makes the system ask which app should
                // receive the link.
                context.startActivity(
                    Intent.createChooser(
                        sendIntent,
                        context.getString(R.string.session_share_recap),
                    )
                )
            }
        }
        if (result.exceptionOrNull() != null) {
            snackbar.show(context.getString(R.string.session_share_recap_failed))
        }
        // Reset after both outcomes, so the sharing flag drops whether the request succeeded or
        // failed.
        sharing.value = false
    }

    // Each request reports its own failure; later requests still run.
    suspend fun refreshSessionState(
        api: PreferencesApi,
        items: ItemSource,
        preferences: MutableState<JsonObject?>,
        settings: MutableState<JsonObject?>,
        error: MutableState<TurnError?>,
        list: MutableState<List<Any>?>,
    ) {
        // Clearing all three first means a failed request leaves its state null rather than
        // showing data from an earlier refresh.
        preferences.value = null
        settings.value = null
        error.value = null
        val preferencesResult = runCatching { api.getPreferences() }
        // A response without a preferences object stores null, the same as a failure, but sets no
        // error.
        preferencesResult.onSuccess { preferences.value = it["preferences"] as? JsonObject }
        preferencesResult.exceptionOrNull()?.let { error.value = failureOf(it) }
        // parseNotificationSettings runs inside runCatching, so a parse error is reported the same
        // way as a network one.
        val settingsResult = runCatching { parseNotificationSettings(api.getNotificationSettings()) }
        settingsResult.onSuccess { settings.value = it }
        // If both requests fail, this overwrites the preferences error, and only the later failure
        // stays visible.
        settingsResult.exceptionOrNull()?.let { error.value = failureOf(it) }
        // A failed item load is ignored, and list keeps its previous value because it was not
        // cleared above.
        runCatching { items.load() }.onSuccess { list.value = it }
    }

    // A blank query also shows suggested creators ahead of the results.
    suspend fun collectPendingSets(
        query: String,
        creators: CreatorsRepository,
        error: MutableState<TurnError?>,
        results: MutableState<List<CreatorSummaryDto>>,
    ) {
        // At most 30 results are requested per search.
        val searched = runCatching { creators.searchCreators(limit = 30, query = query) }
        val found = searched.getOrNull()?.items
        if (found == null) {
            // When the call succeeded but items was null there is no exception, so
            // UnexpectedFailure(null) is reported. Results keep their old value in both cases.
            error.value = searched.exceptionOrNull()?.let { failureOf(it) } ?: UnexpectedFailure(null)
            return
        }
        error.value = null
        // Failing to load followed ids is not fatal: the empty set just leaves every isFollowed as
        // the server sent it.
        val followedIds = runCatching { creators.followedCreatorIds() }.getOrElse { emptySet() }
        var suggested: List<CreatorSummaryDto> = emptyList()
        if (query.isBlank()) {
            runCatching { creators.suggestedCreators() }.getOrNull()?.items?.let { suggested = it }
        }
        // Suggested items come first, so distinctBy keeps the suggested copy when an id appears in
        // both lists. For example, suggested [a, b] and found [b, c] give [a, b, c].
        results.value = (suggested + found)
            .distinctBy { it.id }
            .map { item ->
                if (followedIds.contains(item.id)) item.copy(isFollowed = true) else item
            }
    }

    suspend fun toggleFollow(
        creators: CreatorsRepository,
        creatorId: String,
        following: MutableState<Boolean>,
        message: MutableState<String?>,
        successMessage: String,
        failureMessage: String,
    ) {
        val result = runCatching {
            // The current value picks the call, and the state is only flipped on success, so after
            // a failure it still matches the last known server state.
            if (following.value) {
                creators.unfollow(creatorId)
            } else {
                creators.follow(creatorId)
            }
        }
        if (result.isSuccess) {
            following.value = !following.value
        }
        // Both messages derive from the same result, so exactly one of them is set per call.
        message.value = if (result.isSuccess) successMessage else failureMessage
    }

    suspend fun runPipelineStage(
        pipeline: FetchPipeline,
        input: PipelineInput,
        source: PipelineStage,
        target: PipelineStage,
        config: PipelineConfig,
    ): Any? {
        // Waits for source to finish, then calls pipeline.run with that output, the target stage
        // and a StageSettings built from config.settings.
        val output = source.await()
        return pipeline.run(input, output, target, StageSettings(config.settings))
    }

    suspend fun refreshRewards(
        rewards: LoyaltyApiClient,
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        third: MutableState<Any?>,
        fourth: MutableState<Any?>,
        fifth: MutableState<Any?>,
        sixth: MutableState<Any?>,
    ) {
        // coroutineScope makes refreshRewards wait until any coroutines started in it finish; a
        // failing child cancels the others and the failure is rethrown here.
        coroutineScope {
            loadRewards(rewards, first, second, third, fourth, fifth, sixth)
        }
    }

    suspend fun claimReward(
        rewards: LoyaltyApiClient,
        reward: JsonObject,
        message: MutableState<String?>,
        refreshKey: MutableIntState,
        claimedMessage: String,
        failedMessage: String,
    ) {
        val result = runCatching { rewards.claimReward(stringField(reward, "reward_id")) }
        message.value = if (result.isSuccess) claimedMessage else failedMessage
        // Incrementing after either outcome gives anything keyed on refreshKey a new value (for
        // example, 3 becomes 4), so it runs again.
        refreshKey.intValue++
    }

    /**
     * Passes every argument straight to engine.execute and returns its result unchanged.
     */
    suspend fun executeImageRequest(
        engine: ImageEngine,
        components: EngineComponents,
        target: ResolvedTarget,
        request: ImageLoadRequest,
        data: Any?,
        options: LoadOptions,
        eventSink: coil3.EventListener,
    ) = engine.execute(components, target, request, data, options, eventSink)

    // Fetches the image and, when allowed, stores it in the memory cache.
    suspend fun fetchAndCacheImage(
        engine: ImageEngine,
        request: ImageLoadRequest,
        data: Any?,
        options: LoadOptions,
        eventSink: coil3.EventListener,
        cacheKey: coil3.memory.MemoryCache.Key?,
        chain: InterceptorChain?,
    ): LoadSuccess {
        // The fetch happens before any bookkeeping, so if it throws, nothing is registered or
        // cached.
        val result = engine.fetch(request, data, options, eventSink)
        val callbacks = engine.systemCallbacks
        // Under the callbacks lock, a live loader attaches the callbacks to its context the first
        // time, since a null context marks them as not yet registered. If the loader reference has
        // been cleared, the callbacks are shut down instead.
        synchronized(callbacks) {
            val loader = callbacks.loaderRef.get()
            if (loader != null) {
                if (callbacks.context == null) {
                    val appContext = loader.options.context
                    callbacks.context = appContext
                    appContext.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }
        val cacheService = engine.memoryCacheService
        var cached = false
        // All three conditions must hold: a key, write permission in the request's policy, and a
        // shareable image. Otherwise the result is returned with a null memory cache key.
        if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.isShareable) {
            val memoryCache = cacheService.loader.options.memoryCache.value
            if (memoryCache != null) {
                // The extras are collected in insertion order, and toMap below stores a separate
                // read-only copy with the entry.
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.image
                val frozenExtras = extras.toMap()
                // The size check and the insertion happen under the cache's lock. A negative size
                // makes check throw IllegalStateException before anything is stored.
                synchronized(memoryCache.lock) {
                    val size = image.size
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.strongCache.set(cacheKey, image, frozenExtras, size)
                }
                // Set only after a write, so LoadSuccess reports the memory cache key only when
                // the image was actually stored.
                cached = true
            }
        }
        // The last flag is true only when a chain was passed and that chain reports a cached
        // placeholder.
        return LoadSuccess(
            result.image,
            request,
            result.dataSource,
            if (cached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached,
        )
    }

    // Cancels a running mutation of lower priority and runs block under the mutex.
    suspend fun <R> CoroutineScope.mutateExclusively(
        mutex: MutationMutex,
        priority: MutationPriority,
        block: suspend () -> R,
    ): R {
        // The !! requires a Job in the coroutine context; calling from a context without one
        // throws NullPointerException.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        // A compare-and-set loop that retries if another caller replaced current between the read
        // and the swap. Equal priorities displace each other, since only a strictly lower new
        // priority is rejected.
        while (true) {
            val current = mutex.current.get()
            if (current != null && mutation.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (mutex.current.compareAndSet(current, mutation)) {
                // The displaced mutation is cancelled after the swap, but it keeps the lock until
                // it unwinds, so this caller waits for it in withLock.
                current?.job?.cancel()
                break
            }
        }
        return mutex.lock.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutation, so a newer mutation that
                // already replaced it is not erased.
                mutex.current.compareAndSet(mutation, null)
            }
        }
    }

    /**
     * Uses the same priority swap and locking as mutateExclusively, applied to the internal mutex
     * and mutation types.
     */
    suspend fun <R> CoroutineScope.mutateExclusivelyInternal(
        mutex: InternalMutationMutex,
        priority: MutationPriority,
        block: suspend () -> R,
    ): R {
        val mutation = InternalMutation(priority, coroutineContext[Job]!!)
        while (true) {
            val current = mutex.current.get()
            // A new mutation ranked below the registered one is cancelled before it ever waits for
            // the lock, and the registered one is left running.
            if (current != null && mutation.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (mutex.current.compareAndSet(current, mutation)) {
                current?.job?.cancel()
                break
            }
        }
        return mutex.lock.withLock {
            try {
                block()
            } finally {
                mutex.current.compareAndSet(mutation, null)
            }
        }
    }

    suspend fun openJournalEntry(
        journal: JournalApi,
        entry: JournalEntryDto,
        selected: MutableState<JournalEntryDto?>,
        entries: MutableState<List<JournalEntryDto>?>,
        loading: MutableState<Boolean>,
    ) {
        // The value returned by markRead becomes the selection; if the call throws, the entry
        // passed in is shown instead, so the entry opens either way.
        val result = runCatching { journal.markRead(entry.id) }
        selected.value = result.getOrDefault(entry)
        // The list copy marks the entry as read even when the server call failed, and a null list
        // stays null.
        entries.value = entries.value?.map { item ->
            if (item.id == entry.id) item.copy(isUnread = false) else item
        }
        loading.value = false
    }

    suspend fun observeFeedScroll(
        listState: FeedListState,
        first: MutableState<Any?>,
        scope: CoroutineScope,
        second: MutableState<Any?>,
        third: MutableState<Any?>,
        pager: FeedPager,
        fourth: MutableState<Any?>,
    ) {
        // snapshotFlow re-runs VisibleRangeReader whenever state it read changes and passes only
        // distinct values to FeedScrollCollector. collect suspends for as long as the calling
        // coroutine stays active.
        snapshotFlow(VisibleRangeReader(listState, 0))
            .collect(FeedScrollCollector(first, scope, second, third, pager, fourth))
    }

    suspend fun requestUserData(
        api: NotificationApi,
        message: MutableState<String?>,
        busy: MutableState<Boolean>,
        refreshKey: MutableIntState,
        deliveredMessage: String,
        pendingMessage: String,
    ) {
        // A failed request becomes null here instead of throwing.
        val response = runCatching { api.sendSelfTest("user") }.getOrNull()
        val delivered = stringFieldOrNull(response, "delivered")
        // Only a delivered count above zero selects deliveredMessage. For example, "2" counts as
        // delivered, while null, "0" or a non-number such as "x" fall back to 0 and select
        // pendingMessage.
        message.value = if ((delivered?.toIntOrNull() ?: 0) > 0) deliveredMessage else pendingMessage
        busy.value = false
        // Incrementing after every attempt gives anything keyed on refreshKey a new value, so it
        // runs again.
        refreshKey.intValue++
    }

    suspend fun castPartyVote(
        party: MoonshotPartyApi,
        vote: PartyVoteDto,
        optionId: String,
        message: MutableState<String?>,
        votedMessage: String,
        failedMessage: String,
    ) {
        val result = runCatching { party.castVote(vote.id, optionId) }
        // The result only selects the message; no vote state is changed here.
        message.value = if (result.isSuccess) votedMessage else failedMessage
    }

    // Remote failures are only logged; local cleanup always ends in onLoggedOut.
    suspend fun logOut(
        session: SessionStore,
        onLoggedOut: () -> Unit,
        context: Context,
        failureMessage: String,
        api: NotificationApi,
        auth: AuthClient2,
    ) {
        // Each remote step is wrapped separately, so a failed push unregistration does not stop
        // the remote logout call, and neither failure blocks the local cleanup.
        runCatching { PushDevices.unregister(context, api) }
            .exceptionOrNull()
            ?.let { Log.w("ReaderLogout", "Push-device unregister failed", it) }
        runCatching { auth.logout(LogoutRequest()) }
            .exceptionOrNull()
            ?.let { Log.w("ReaderLogout", "Remote logout failed", it) }
        try {
            session.clear()
            onLoggedOut()
        } catch (e: SessionStorageException) {
            Log.e("ReaderLogout", "Logout cleanup failed", e)
            // The long toast tells the user local cleanup failed, yet onLoggedOut still runs so
            // the app leaves the signed-in screen.
            Toast.makeText(context, failureMessage, Toast.LENGTH_LONG).show()
            onLoggedOut()
        }
    }

    suspend fun showSessionError(
        model: SessionScreenModel,
        session: SessionHandle,
        onGuestLimit: (() -> Unit)?,
        context: Context,
        snackbar: SnackbarController,
        showPaywall: MutableState<Boolean>,
        showGuestSignup: MutableState<Boolean>,
    ) {
        // Returns at once when there is no error, leaving the session untouched.
        val error = model.uiState.error ?: return
        // Codes are matched exactly, and FREE_TIER_EXHAUSTED is checked before the guest limit.
        if (error is ApiErrorHttp && error.code == "FREE_TIER_EXHAUSTED") {
            showPaywall.value = true
            session.clearError()
        } else if (error is ApiErrorHttp && error.code == "GUEST_LIMIT_REACHED" && onGuestLimit != null) {
            showGuestSignup.value = true
            session.clearError()
        } else {
            // An HTTP error with an empty message shows its code instead; for example, message ""
            // with code "X" shows "X".
            val message = when (error) {
                is ApiErrorHttp -> error.message.ifEmpty { error.code }
                is ApiErrorNetwork -> context.getString(R.string.session_connection_lost_retry)
                else -> context.getString(R.string.session_something_went_wrong)
            }
            snackbar.show(message)
            session.clearError()
        }
    }

    // Re-reads block whenever an applied snapshot touches a state it read, emitting changed values.
    suspend fun <T> FlowCollector<T>.emitSnapshotChanges(block: () -> T) {
        // readSet collects every state object that block reads inside the nested snapshot.
        val readSet = ReadSet()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // An unlimited channel lets the apply observer's trySend succeed without suspending, so
        // change sets queue up until this loop drains them.
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver: (Set<Any?>, ReadableSnapshot) -> Unit = { changed, _ ->
            appliedChanges.trySend(changed)
        }
        SnapshotGlobals.advanceGlobalSnapshot(SnapshotCallbacks.NO_OP)
        synchronized(SnapshotGlobals.lock) {
            // The observer list is replaced by a new list under the global lock rather than
            // changed in place.
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + applyObserver
        }
        // Disposed in the outer finally, so the observer is removed when the collecting coroutine
        // is cancelled or block throws.
        val registration = ObserverHandle(0, applyObserver)
        try {
            val firstSnapshot = SnapshotGlobals.current().takeNestedSnapshot(readObserver)
            var lastValue = try {
                // makeCurrent and restoreCurrent bracket block so that its reads go through the
                // nested snapshot and reach readObserver. The snapshot is disposed even if block
                // throws.
                val previous = firstSnapshot.makeCurrent()
                try {
                    block()
                } finally {
                    ReadableSnapshot.restoreCurrent(previous)
                }
            } finally {
                firstSnapshot.dispose()
            }
            // The first value is always emitted, before any change arrives.
            emit(lastValue)
            while (true) {
                var found = false
                // receive suspends until at least one change set arrives. The inner loop then
                // drains further queued sets without suspending, so a burst of applies leads to a
                // single re-read.
                var changed: Set<Any?>? = appliedChanges.receive()
                while (changed != null) {
                    // Once a match is found, remaining queued sets are still drained but no longer
                    // scanned.
                    if (!found) {
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        val lastIndex = metadata.size - 2
                        // Walks the read set's slot storage in groups and stops at the first
                        // recorded element that appears in the changed set.
                        scan@ for (i in 0..lastIndex) {
                            var slot = metadata[i]
                            if (slot.inv() shl 7 and slot and -9187201950435737472L != -9187201950435737472L) {
                                val count = 8 - (i - lastIndex).inv().ushr(31)
                                for (j in 0 until count) {
                                    if (slot and 0xFFL < 128L && changed.contains(elements[(i shl 3) + j])) {
                                        found = true
                                        break@scan
                                    }
                                    slot = slot shr 8
                                }
                                // Only the final group yields a count below eight, so the scan
                                // ends after it.
                                if (count != 8) {
                                    break@scan
                                }
                            }
                        }
                    }
                    changed = appliedChanges.tryReceive().getOrNull()
                }
                if (found) {
                    // Cleared before re-reading so only states read by the new run can trigger the
                    // next recompute.
                    readSet.clear()
                    val snapshot = SnapshotGlobals.current().takeNestedSnapshot(readObserver)
                    val newValue = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            block()
                        } finally {
                            ReadableSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // Values are compared with equals, so a recompute that yields an equal value
                    // emits nothing.
                    if (newValue != lastValue) {
                        emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            registration.dispose()
        }
    }

    // Falls back to HTTP polling while the socket is not connected.
    suspend fun pollChatMessages(
        connection: ChatConnection,
        messages: MutableState<List<ChatMessageDto>>,
        chatApi: ChatApi,
        chatId: String,
        owner: Any?,
        polling: MutableState<Boolean>,
    ) {
        while (true) {
            val socket: Socket? = connection.socket
            // Polls only while there is no socket or it is disconnected; with a connected socket
            // the round just waits out the delay.
            if (socket == null || !socket.connected()) {
                // The id of the newest message in state is passed as afterId, and an empty list
                // passes null.
                val afterId = messages.value.lastOrNull()?.id
                val page: ChatPageDto? = runCatching { chatApi.fetchMessages(chatId, afterId) }.getOrNull()
                if (page != null) {
                    // A failed fetch skips the merge but still sets polling below.
                    mergeMessages(owner, messages, page.messages)
                }
                // polling is set to true on every polling round and is never reset here.
                polling.value = true
            }
            // Waits 3500 ms between rounds whether or not a poll happened. The loop has no exit of
            // its own and ends only when the coroutine is cancelled.
            delay(3500L)
        }
    }
}
