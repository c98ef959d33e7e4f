/*
 * Runs one of many suspend blocks, chosen by switchId, as a hand-driven state machine. The blocks
 * cover the following: loading stories, sessions, parties, notifications, chat, journal and
 * account data into Compose state holders; observing database tables; fetching images over HTTP;
 * running a lock-guarded mutation; repeating work with a lifecycle; and tracking gestures and
 * scale. A constructor stores the captured values in the generic slots extra, payload, src, dst,
 * owner and host, and fixes switchId. invokeProto asks createProto for a fresh copy that carries
 * the same slots plus the coroutine argument, then runs invokeSuspend on that copy with Unit. Each
 * block records in label where it suspended and reuses the slots to keep locals alive, so a
 * resumed call lands in the right branch.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.View

import androidx.compose.runtime.MutableState as MutableValue
import coil3.network.NetworkResponse as HttpResponse
import androidx.lifecycle.Lifecycle as LifecycleHost
import androidx.lifecycle.Lifecycle.Event as LifeEvent
import androidx.lifecycle.Lifecycle.State as LifeState
import androidx.lifecycle.LifecycleEventObserver as LifeObserver

import ink.mystrix.core.model.CreatorNotificationDto
import ink.mystrix.core.model.CreatorNotificationsDto
import ink.mystrix.core.model.DocumentaryEvidenceDto
import ink.mystrix.core.model.JournalStatsDto
import ink.mystrix.core.model.MysteryPageDto
import ink.mystrix.core.model.PartiesDto
import ink.mystrix.core.model.PartyCreateResultDto
import ink.mystrix.core.model.SessionDto
import ink.mystrix.core.model.SessionSummaryDto
import ink.mystrix.core.model.StoriesPageDto
import ink.mystrix.core.model.StoryCastDto
import ink.mystrix.core.model.StoryDto

import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableJob as Completion
import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement as JsonValue
import kotlinx.serialization.json.JsonObject as JsonMap

/**
 * One suspend block class shared by many call sites; [switchId] selects which block runs.
 */
class CoroutineTask2 : LambdaContinuation, TwoArgLambda {

    /**
     * Resume point of the state machine. It is 0 on first entry, and a block sets it to a new
     * value just before each call that may suspend. A label a block does not expect goes to
     * Failures.illegalState with the resume-before-invoke message, and the block returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and passed on by createProto, so a copy made from a template runs the
     * same block. invokeProto reads its first argument as an HTTP response for 13 and as a
     * coroutine scope for every other id.
     */
    @JvmField
    val switchId: Int

    /**
     * Generic slot. It holds a value captured by a constructor, and several blocks overwrite it
     * with a cursor, mutex, Ref or id that must survive a suspension. createProto reads the slots
     * of the instance invokeProto was called on, and invokeSuspend changes only the new copy.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Generic slot. For many ids, createProto stores the coroutine argument here after
     * construction (the scope, or the HTTP response for 13). Blocks that have no use for it set it
     * to null before their first suspending call.
     */
    @JvmField
    var payload: Any? = null

    /**
     * The only slot declared val, so it keeps the value the constructor gave it for the whole life
     * of the instance. For that reason blocks keep their long-lived holders, flags and callbacks
     * here, and createProto reads it once into a local.
     */
    @JvmField
    val host: Any?

    @JvmField
    var src: Any? = null

    /**
     * Generic slot. For switchId 12, createProto stores the scope here, and block 12 later
     * replaces it with its Mutator, so the scope is read only at label 0.
     */
    @JvmField
    var dst: Any? = null

    /**
     * Generic slot. Blocks 5, 9, 14 and 17 store here the state holder that the pending request
     * will write, so the branch that resumes knows its target without repeating the choice.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Constructor for the paged list loader (switchId 10). Items go to owner, the next-cursor
     * holder to host, the error holder to src and the loading flag to dst. createProto case 10
     * passes them back in the same order, so each value returns to its slot.
     */
    constructor(
        repository: PagedRepository?,
        cursor: PageCursor?,
        items: MutableValue<*>?,
        nextCursor: MutableValue<*>?,
        error: MutableValue<*>?,
        loading: MutableValue<*>?,
        completion: Resumable?
    ) : super(2, completion) {
        switchId = 10
        extra = repository
        payload = cursor
        owner = items
        host = nextCursor
        src = error
        dst = loading
    }

    /**
     * Constructor for the journal loader (switchId 9). The slug goes to src, the stats holder to
     * host and the mysteries holder to dst. payload is left for createProto to fill, and block 9
     * then clears it.
     */
    constructor(
        journal: JournalRepository?,
        slug: String?,
        stats: MutableValue<*>?,
        mysteries: MutableValue<*>?,
        completion: Resumable?
    ) : super(2, completion) {
        switchId = 9
        extra = journal
        src = slug
        host = stats
        dst = mysteries
    }

    /**
     * Constructor for the story loader (switchId 5). The story id goes to payload, the error
     * holder to host, and the story and cast holders to src and dst. owner stays free so block 5
     * can record the cast holder in it while the cast request runs.
     */
    constructor(
        repository: StoryRepository?,
        storyId: String?,
        error: MutableValue<*>?,
        story: MutableValue<*>?,
        cast: MutableValue<*>?,
        completion: Resumable?
    ) : super(2, completion) {
        switchId = 5
        extra = repository
        payload = storyId
        host = error
        src = story
        dst = cast
    }

    /**
     * Constructor for the account data loader (switchId 17). The loaded flag goes to host, where
     * it cannot be reassigned. owner stays free for loadAccountData to record which holder the
     * pending request writes.
     */
    constructor(
        loaded: MutableValue<*>?,
        api: JsonApi?,
        summary: MutableValue<*>?,
        details: MutableValue<*>?,
        completion: Resumable?
    ) : super(2, completion) {
        switchId = 17
        host = loaded
        extra = api
        src = summary
        dst = details
    }

    /**
     * Three-holder form used by createProto for ids 6 and 28. The holders go to owner, host and
     * extra, and the three further values go to payload, src and dst. The variant argument picks
     * the block.
     */
    constructor(
        first: MutableValue<*>?,
        second: MutableValue<*>?,
        third: MutableValue<*>?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: Resumable?,
        variant: Int
    ) : super(2, completion) {
        switchId = variant
        owner = first
        host = second
        extra = third
        payload = arg1
        src = arg2
        dst = arg3
    }

    /**
     * Constructor for the notification loader (switchId 15). The loading flag goes to owner, the
     * client to extra, the cursor to src, the accumulated notifications to host and the error text
     * to dst, which is where loadNotifications reads each of them.
     */
    constructor(
        loading: MutableValue<*>?,
        repository: NotificationClient?,
        cursor: String?,
        notifications: MutableValue<*>?,
        error: MutableValue<*>?,
        completion: Resumable?
    ) : super(2, completion) {
        switchId = 15
        owner = loading
        extra = repository
        src = cursor
        host = notifications
        dst = error
    }

    /**
     * Constructor for the latest-conversation opener (switchId 21). extra is left empty because
     * openLatestConversation uses it to carry the conversation id across the open call.
     */
    constructor(
        error: MutableValue<*>?,
        api: ChatApi?,
        conversation: MutableValue<*>?,
        messages: MutableValue<*>?,
        completion: Resumable?
    ) : super(2, completion) {
        switchId = 21
        owner = error
        src = api
        host = conversation
        dst = messages
    }

    /**
     * Constructor for the mutation runner (switchId 12). The lock goes to owner and the block to
     * host. createProto adds the scope in dst, and block 12 takes the Job for its Mutator from
     * that scope.
     */
    constructor(lock: MutatorLock?, block: Function1<*, *>?, completion: Resumable?) : super(2, completion) {
        switchId = 12
        owner = lock
        host = block
    }

    /**
     * Constructor for the party list loader (switchId 16). The loaded and requested counters go to
     * extra and src, which lets block 16 skip the request while the two are equal.
     */
    constructor(
        loadedVersion: IntCounter?,
        requestedVersion: IntCounter?,
        error: MutableValue<*>?,
        repository: MoonshotPartyApi?,
        parties: MutableValue<*>?,
        completion: Resumable?
    ) : super(2, completion) {
        switchId = 16
        extra = loadedVersion
        src = requestedVersion
        owner = error
        dst = repository
        host = parties
    }

    /**
     * Constructor for the push status loader (switchId 14). The store goes to extra and its
     * snapshot holder to host, so the snapshot can be shown before the status request to the api
     * in src returns.
     */
    constructor(
        store: RegistrationStore?,
        snapshot: MutableValue<*>?,
        api: NotificationApi?,
        status: MutableValue<*>?,
        completion: Resumable?
    ) : super(2, completion) {
        switchId = 14
        extra = store
        host = snapshot
        src = api
        dst = status
    }

    /**
     * Three-holder form whose holders go to owner, host and dst. createProto uses it for ids 20
     * and 23, so each holder goes back to the slot it was copied from.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        first: MutableValue<*>?,
        second: MutableValue<*>?,
        third: MutableValue<*>?,
        completion: Resumable?,
        variant: Int
    ) : super(2, completion) {
        switchId = variant
        extra = arg1
        payload = arg2
        src = arg3
        owner = first
        host = second
        dst = third
    }

    /**
     * Four-value form used for ids 0, 2 and 18. extra and payload are left for the block's own use
     * across suspensions.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        switchId = variant
        src = arg1
        dst = arg2
        owner = arg3
        host = arg4
    }

    /**
     * Five-value form used for ids 1 and 19. It fills every slot except extra.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        completion: Resumable?,
        variant: Int
    ) : super(2, completion) {
        switchId = variant
        payload = arg1
        src = arg2
        dst = arg3
        owner = arg4
        host = arg5
    }

    /**
     * Five-value form used for ids 3, 25, 26 and 27. The marker only tells this overload apart
     * from the previous one and is not stored.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        completion: Resumable?,
        variant: Int,
        marker: Boolean
    ) : super(2, completion) {
        switchId = variant
        extra = arg1
        src = arg2
        dst = arg3
        owner = arg4
        host = arg5
    }

    /**
     * Six-value form that fills every slot. createProto uses it for ids 4, 7, 11 and 24.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        arg6: Any?,
        completion: Resumable?,
        variant: Int
    ) : super(2, completion) {
        switchId = variant
        extra = arg1
        payload = arg2
        src = arg3
        dst = arg4
        owner = arg5
        host = arg6
    }

    /**
     * Constructor for the message sender (switchId 22). sendMessage writes first (kept in extra)
     * to the holder in owner when the post succeeds, and second (kept in src) when it fails.
     */
    constructor(
        first: String?,
        second: String?,
        api: ChatApi?,
        message: String?,
        sent: MutableValue<*>?,
        completion: Resumable?
    ) : super(2, completion) {
        switchId = 22
        extra = first
        src = second
        dst = api
        host = message
        owner = sent
    }

    /**
     * Block 20 reloads the details of the session summary in payload and passes them to the
     * callback in src. On failure it stores the session id in owner and the error in host. On
     * either outcome it then sets the holder in dst to null.
     */
    private fun reloadSummary(result: Any?): Any? {
        val summary = payload as SessionSummaryDto
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(result)
            response = result
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val repository = extra as SessionRepository
            val sessionId = summary.sessionId()
            val accessKey = summary.accessKey
            label = 1
            // label is set to 1 before the call, so a suspended call resumes in the branch above
            // with its ApiResult as result. A call that answers at once continues below with the
            // same value.
            response = CoroutineHelpers.runApiCall(SessionDetailsCall(repository, sessionId, accessKey, null, 3), this)
            val suspended = SuspendSignal.COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        val outcome = response as ApiResult?
        if (outcome is ApiSuccess) {
            (src as (Any?) -> Any?)(outcome.value)
        } else {
            if (outcome !is ApiFailure) {
                // An ApiResult is handled as either ApiSuccess or ApiFailure. Any other value goes
                // to WhenErrors.noBranchMatched and the block returns null without touching the
                // holders.
                WhenErrors.noBranchMatched()
                return null
            }
            (owner as MutableValue<Any?>).value = summary.sessionId()
            (host as MutableValue<Any?>).value = outcome.error
        }
        (dst as MutableValue<Any?>).value = null
        return Unit
    }

    /**
     * Block 21 works in three steps. It lists conversations (resumes at label 1), opens the one
     * selected from the listing (label 2), then loads that conversation's messages into the holder
     * in dst (label 3). If the listing yields no usable id, it stops after reporting the listing
     * error.
     */
    private fun openLatestConversation(result: Any?): Any? {
        val conversationState = host as MutableValue<Any?>
        val errorState = owner as MutableValue<Any?>
        val api = src as ChatApi
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val conversationId: String?
        if (label == 3) {
            // At label 3, loadMessages has finished. Its result is only checked for failure, and a
            // failure here is not caught.
            CoroutineHelpers.throwOnFailure(result)
            return Unit
        }
        if (label == 2) {
            // The id was saved in extra before the open call suspended, because the local variable
            // does not survive the suspension.
            conversationId = extra as String?
            try {
                CoroutineHelpers.throwOnFailure(result)
                result as JsonMap?
            } catch (e: Throwable) {
                // a failed open is ignored; messages are loaded either way
            }
        } else {
            val listing: Any?
            if (label == 1) {
                listing = try {
                    CoroutineHelpers.throwOnFailure(result)
                    result as JsonMap?
                } catch (e: Throwable) {
                    OutcomeFailure(e)
                }
            } else if (label == 0) {
                CoroutineHelpers.throwOnFailure(result)
                // The previous error is cleared before listing, so an old message does not remain
                // beside a new result.
                errorState.value = null
                listing = try {
                    label = 1
                    val value = api.listConversations(this)
                    if (value === suspended) {
                        return suspended
                    }
                    value as JsonMap?
                } catch (e: Throwable) {
                    OutcomeFailure(e)
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed listing is treated as a null response. The id lookup below then yields
            // null, and the failure is reported through exceptionOrNull.
            val response = (if (listing is OutcomeFailure) null else listing) as JsonMap?
            val element = if (response != null) response.get("conversations") as JsonValue? else null
            val array = if (element is JsonArray) element else null
            var latest: JsonMap? = null
            if (array != null) {
                val objects = ArrayList<Any?>()
                // Only JSON objects are collected. Strings, numbers or nested arrays in the
                // conversations array are skipped before one entry is chosen.
                for (entry in array) {
                    if (entry is JsonMap) {
                        objects.add(entry)
                    }
                }
                // CollectionHelpers.elementOrNull picks the entry from the collected objects, and
                // null results when none were found.
                latest = CollectionHelpers.elementOrNull(objects) as JsonMap?
            }
            conversationId = if (latest != null) ApiHelpers.stringOrNull(latest, "conversation_id") else null
            // A null or empty id clears the conversation holder. The error holder gets the listing
            // error text if the listing failed, and null if the listing succeeded but held no
            // usable id.
            if (conversationId == null || conversationId.length == 0) {
                conversationState.value = null
                val error = Outcome.exceptionOrNull(listing)
                errorState.value = if (error != null) ResultHelpers.describe(error) else null
                return Unit
            }
            conversationState.value = conversationId
            try {
                // payload is cleared and extra takes the id before suspending, so the label 2
                // branch can recover the id.
                payload = null
                extra = conversationId
                label = 2
                val opened = api.openConversation(conversationId, this)
                if (opened === suspended) {
                    return suspended
                }
                opened as JsonMap?
            } catch (e: Throwable) {
                // a failed open is ignored; messages are loaded either way
            }
        }
        val messagesState = dst as MutableValue<Any?>
        // Both slots are cleared before the last call, since nothing after it reads them.
        payload = null
        extra = null
        label = 3
        if (ApiHelpers.loadMessages(api, messagesState, conversationId, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Block 22 posts the message in host. It then writes to the holder in owner the string from
     * extra on success or the string from src on failure.
     */
    private fun sendMessage(result: Any?): Any? {
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = try {
                CoroutineHelpers.throwOnFailure(result)
                // Any throwable at this point, including one raised by throwOnFailure for a failed
                // resume, becomes OutcomeFailure. The first-call path does the same, so both paths
                // meet at the same check.
                result as JsonMap?
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val api = dst as ChatApi
            val message = host as String?
            outcome = try {
                payload = null
                label = 1
                val value = api.postMessage(message, this)
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
                value as JsonMap?
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        }
        // For example, with extra "sent" and src "failed", a post that throws leaves "failed" in
        // the holder, and a successful post leaves "sent".
        val failed = outcome is OutcomeFailure
        (owner as MutableValue<Any?>).value = (if (!failed) extra else src) as String?
        return Unit
    }

    /**
     * Block 23 loads one evidence item for the story id in payload and the evidence id in src. The
     * result is applied only if owner still holds that same evidence id when the reply arrives.
     */
    private fun loadEvidence(result: Any?): Any? {
        val pendingState = owner as MutableValue<Any?>
        val evidenceId = src as String?
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(result)
            response = result
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val repository = extra as StoryRepository
            val storyId = payload as String?
            label = 1
            // label 1 is set before the call, so a suspended load resumes in the branch above with
            // the ApiResult.
            response = CoroutineHelpers.runApiCall(EvidenceCall(repository, storyId, evidenceId, null, 1), this)
            val suspended = SuspendSignal.COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        val outcome = response as ApiResult?
        // only the evidence still awaited is applied
        if (Checks.areEqual(pendingState.value as String?, evidenceId)) {
            // For example, if owner holds "e2" when the reply for "e1" arrives, nothing is written
            // and owner keeps "e2", so the later request wins.
            if (outcome is ApiSuccess) {
                (host as MutableValue<Any?>).value = outcome.value as DocumentaryEvidenceDto?
            } else {
                if (outcome !is ApiFailure) {
                    WhenErrors.noBranchMatched()
                    return null
                }
                (dst as MutableValue<Any?>).value = evidenceId
            }
            // Clearing owner marks that nothing is awaited any more. A second reply for the same
            // id would then find a mismatch and be dropped.
            pendingState.value = null
        }
        return Unit
    }

    /**
     * Block 24 has two routes. With an existing session in extra, it loads that session's details
     * (label 1). Otherwise it creates a session titled by src (label 2) and then loads the new
     * session's details (label 3). Labels 1 and 3 both resume with a details result and share one
     * branch.
     */
    private fun openSession(result: Any?): Any? {
        val repository = payload as SessionRepository
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        var response: Any? = null
        var created: Any? = null
        var creating = false
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val session = extra as SessionDto?
                if (session != null) {
                    val sessionId = session.sessionId()
                    val accessKey = session.accessKey
                    label = 1
                    response = CoroutineHelpers.runApiCall(SessionDetailsCall(repository, sessionId, accessKey, null, 3), this)
                    if (response === suspended) {
                        return suspended
                    }
                } else {
                    val title = src as String?
                    label = 2
                    created = CoroutineHelpers.runApiCall(SessionCreateCall(repository, title, null, 1), this)
                    if (created === suspended) {
                        return suspended
                    }
                    // creating marks that created holds a creation result to follow up on. This
                    // holds whether the result came at once here or on resume at label 2.
                    creating = true
                }
            }
            1, 3 -> {
                CoroutineHelpers.throwOnFailure(result)
                response = result
            }
            2 -> {
                CoroutineHelpers.throwOnFailure(result)
                created = result
                creating = true
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (creating) {
            // a newly created session is loaded before it is handed on
            val createdResult = created as ApiResult?
            if (createdResult is ApiSuccess) {
                val session = createdResult.value as SessionDto
                val sessionId = session.sessionId()
                val accessKey = session.accessKey
                // label 3 rather than 1 only records which request was pending, since both resume
                // into the same branch.
                label = 3
                response = CoroutineHelpers.runApiCall(SessionDetailsCall(repository, sessionId, accessKey, null, 3), this)
                if (response === suspended) {
                    return suspended
                }
            } else {
                if (createdResult !is ApiFailure) {
                    WhenErrors.noBranchMatched()
                    return null
                }
                // A failed creation is passed on as if it were the details result, so the shared
                // code below reports its error.
                response = createdResult
            }
        }
        val outcome = response as ApiResult?
        if (outcome is ApiSuccess) {
            (dst as (Any?) -> Any?)(outcome.value)
        } else {
            if (outcome !is ApiFailure) {
                WhenErrors.noBranchMatched()
                return null
            }
            (owner as MutableValue<Any?>).value = outcome.error
        }
        (host as MutableValue<Any?>).value = false
        return Unit
    }

    /**
     * Block 25 creates a party named by src. On success it passes the new party id to the callback
     * in dst. On failure it sets the holder in owner to true. In both cases it then sets the
     * holder in host to false.
     */
    private fun createParty(result: Any?): Any? {
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = try {
                CoroutineHelpers.throwOnFailure(result)
                result as PartyCreateResultDto
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val repository = extra as MoonshotPartyApi
            val name = src as String?
            outcome = try {
                payload = null
                label = 1
                val value = repository.createParty(name, this)
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
                // A result that is not a PartyCreateResultDto fails this cast inside the try, so
                // it is recorded as a failure like any thrown error.
                value as PartyCreateResultDto
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        }
        val onCreated = dst as (Any?) -> Any?
        if (outcome !is OutcomeFailure) {
            onCreated((outcome as PartyCreateResultDto).partyId)
        }
        val failedState = owner as MutableValue<Any?>
        // Success does not write owner, so a true left by an earlier failure stays until something
        // else resets it.
        if (Outcome.exceptionOrNull(outcome) != null) {
            failedState.value = true
        }
        (host as MutableValue<Any?>).value = false
        return Unit
    }

    /**
     * Block 27 sets the holder's scale from the display settings and launches a watcher for later
     * changes. It then suspends in withContext on the session's context. When it leaves, by return
     * or by exception, the watcher job is cancelled and the listener in owner is removed from the
     * listener owner in dst.
     */
    private fun trackScale(result: Any?): Any? {
        val listener = owner as Listener
        val listenerOwner = dst as ListenerOwner
        val unit = Unit
        var job: Job? = null
        var failure: Throwable? = null
        if (label == 0) {
            CoroutineHelpers.throwOnFailure(result)
            val scope = payload as Scope?
            try {
                // extra is a Ref whose element may be null. With no holder, nothing is scaled or
                // watched, but the wait on the session still runs.
                val holder = (extra as Ref).element as ScaleHolder?
                if (holder != null) {
                    val scale = DisplaySettings.scaleOf((host as View).context.applicationContext)
                    val floatValue = (scale.value as Number).toFloat()
                    holder.target.setScale(floatValue)
                    job = Coroutines.launch(scope, null, null, ScaleWatchTask(scale, holder, null, 3), 3)
                } else {
                    job = null
                }
            } catch (e: Throwable) {
                failure = e
                job = null
            }
            if (failure == null) {
                var waited: Any? = null
                try {
                    val session = src as InteractionSession
                    // payload now holds the watcher job, so the label 1 branch can cancel it after
                    // resuming.
                    payload = job
                    label = 1
                    val task = MotionTask(session, null)
                    val context = callContext
                    val tracker = ContextHelpers.pauseTracker(context)
                    waited = Coroutines.withContext(session.context, ConfinedTask(session, task, tracker, null, 23), this)
                } catch (e: Throwable) {
                    failure = e
                }
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                // An exception while setting up skips the wait. An exception from the wait is kept
                // and rethrown only after the job is cancelled and the listener removed.
                if (failure == null && waited === suspended) {
                    return suspended
                }
            }
        } else if (label == 1) {
            job = payload as Job?
            try {
                CoroutineHelpers.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        job?.cancel(null)
        listenerOwner.listeners().remove(listener)
        if (failure != null) {
            throw failure
        }
        return unit
    }

    /**
     * Block 15 loads one page of notifications after the cursor in src, calling loadPage with 50.
     * It stores or appends the page in host, writes any error text to dst, and clears the loading
     * flag in owner.
     */
    private fun loadNotifications(result: Any?): Any? {
        val loading = owner as MutableValue<Any?>
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = try {
                CoroutineHelpers.throwOnFailure(result)
                result as CreatorNotificationsDto
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            // The loading flag is raised only on first entry, before the request.
            loading.value = true
            val repository = extra as NotificationClient
            val cursor = src as String?
            outcome = try {
                payload = null
                label = 1
                val value = repository.loadPage(50, this, cursor)
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
                value as CreatorNotificationsDto
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        }
        val notificationsState = host as MutableValue<Any?>
        if (outcome !is OutcomeFailure) {
            val page = outcome as CreatorNotificationsDto
            val current = notificationsState.value as CreatorNotificationsDto?
            if (current != null) {
                val incoming = page.items
                val existing = current.items
                // The ids of items already held go into a set, so each incoming id can be checked
                // in one pass. For example, held ids [1, 2] and incoming [3, 2]: 3 is added, 2 is
                // already present, so the page goes to Failures.illegalArgument and the block
                // returns null with neither the list nor the loading flag changed.
                val seen = LinkedHashSet<Any?>()
                for (item in existing) {
                    seen.add((item as CreatorNotificationDto).id)
                }
                if (!incoming.isEmpty()) {
                    for (item in incoming) {
                        if (!seen.add((item as CreatorNotificationDto).id)) {
                            Failures.illegalArgument("cursor page repeated a notification")
                            return null
                        }
                    }
                }
                // The merged copy keeps the held items first. Its size replaces the page's own
                // count, while limit, unread and total counts and the next cursor come from the
                // new page. For example, 50 held plus 20 new gives a 70-item list with size 70.
                val merged = CollectionHelpers.plus(existing, incoming)
                val limit = page.limit
                val size = merged.size
                val unreadCount = page.unreadCount
                val totalCount = page.totalCount
                val nextCursor = page.nextCursor
                notificationsState.value = CreatorNotificationsDto(merged, limit, size, unreadCount, totalCount, nextCursor)
            } else {
                // The first page is stored as received, with no id check.
                notificationsState.value = page
            }
        }
        val errorState = dst as MutableValue<Any?>
        // The error text is set only when the request failed. A success leaves any earlier message
        // in place.
        val error = Outcome.exceptionOrNull(outcome)
        if (error != null) {
            errorState.value = ResultHelpers.describe(error)
        }
        // The loading flag is cleared whether the request succeeded or failed.
        loading.value = false
        return Unit
    }

    /**
     * Block 17 fetches the summary into the holder from src and then the details into the holder
     * from dst. Each is stored as null if its request fails. The flag in host is set to true only
     * after both have been handled.
     */
    private fun loadAccountData(result: Any?): Any? {
        val api = extra as JsonApi
        val loaded = host as MutableValue<Any?>
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val detailsState: MutableValue<Any?>
        val detailsOutcome: Any?
        if (label == 2) {
            detailsState = owner as MutableValue<Any?>
            detailsOutcome = try {
                CoroutineHelpers.throwOnFailure(result)
                result as JsonMap?
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        } else {
            val summaryState: MutableValue<Any?>
            val summaryOutcome: Any?
            if (label == 1) {
                summaryState = owner as MutableValue<Any?>
                summaryOutcome = try {
                    CoroutineHelpers.throwOnFailure(result)
                    result as JsonMap?
                } catch (e: Throwable) {
                    OutcomeFailure(e)
                }
            } else if (label == 0) {
                CoroutineHelpers.throwOnFailure(result)
                // A true flag ends the block at once, so a second launch does not fetch again.
                if (loaded.value as Boolean) {
                    return Unit
                }
                summaryState = src as MutableValue<Any?>
                summaryOutcome = try {
                    owner = summaryState
                    label = 1
                    val value = api.fetchSummary(this)
                    if (value === suspended) {
                        return suspended
                    }
                    value as JsonMap?
                } catch (e: Throwable) {
                    OutcomeFailure(e)
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed summary is stored as null and does not stop the details request.
            summaryState.value = (if (summaryOutcome is OutcomeFailure) null else summaryOutcome) as JsonMap?
            detailsState = dst as MutableValue<Any?>
            detailsOutcome = try {
                payload = null
                owner = detailsState
                label = 2
                val value = api.fetchDetails(this)
                if (value === suspended) {
                    return suspended
                }
                value as JsonMap?
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        }
        // For example, with the summary failing and the details succeeding, the summary holder is
        // null, the details holder has the JSON object, and the flag is true.
        detailsState.value = (if (detailsOutcome !is OutcomeFailure) detailsOutcome else null) as JsonMap?
        loaded.value = true
        return Unit
    }

    /**
     * Block 18 adds an observer to the lifecycle in src. The observer starts the block in host
     * when the start event for the state in dst arrives and stops it on the matching stop event.
     * This coroutine stays suspended on a cancellable continuation until that continuation
     * resumes, then cleans up.
     */
    private fun runWhileInState(result: Any?): Any? {
        val lifecycle = src as LifecycleHost
        val unit = Unit
        val jobRef: Ref
        val observerRef: Ref
        var failure: Throwable? = null
        if (label == 0) {
            CoroutineHelpers.throwOnFailure(result)
            // A destroyed lifecycle returns at once without adding an observer.
            if (lifecycle.currentState == LifeState.DESTROYED) {
                return unit
            }
            jobRef = Ref()
            observerRef = Ref()
            var waited: Any? = null
            try {
                val state = dst as LifeState
                val scope = owner as Scope?
                val block = host as TwoArgLambda?
                extra = jobRef
                payload = observerRef
                label = 1
                // The continuation wraps this object, so when it resumes the block re-enters at
                // label 1 and restores both Refs from extra and payload.
                val cont = CancellableCont(1, ContIntrinsics.intercepted(this))
                cont.initCancellability()
                // events that start and stop the block for the requested state
                val ordinal = state.ordinal
                // The branches choose by ordinal: 2 gives ON_CREATE, 3 gives ON_START and 4 gives
                // ON_RESUME. The stop event chosen next pairs with these as ON_DESTROY, ON_STOP
                // and ON_PAUSE. Lifecycle.State lists DESTROYED, INITIALIZED, CREATED, STARTED and
                // RESUMED, so STARTED (ordinal 3), for example, gives ON_START and ON_STOP.
                // DESTROYED and INITIALIZED give null for both.
                val startEvent = if (ordinal != 2) if (ordinal != 3) if (ordinal != 4) null else LifeEvent.ON_RESUME else LifeEvent.ON_START else LifeEvent.ON_CREATE
                val ordinal1 = state.ordinal
                val stopEvent = if (ordinal1 != 2) if (ordinal1 != 3) if (ordinal1 != 4) null else LifeEvent.ON_PAUSE else LifeEvent.ON_STOP else LifeEvent.ON_DESTROY
                val mutex = SuspendLock()
                val observer = RepeatingObserver(startEvent, jobRef, scope, stopEvent, cont, mutex, block)
                // The observer is put in its Ref before it is added, so the cleanup below can
                // remove it even if adding or waiting throws.
                observerRef.element = observer
                lifecycle.addObserver(observer)
                waited = cont.getResult()
            } catch (e: Throwable) {
                failure = e
            }
            val suspended = SuspendSignal.COROUTINE_SUSPENDED
            if (failure == null && waited === suspended) {
                return suspended
            }
        } else if (label == 1) {
            observerRef = payload as Ref
            jobRef = extra as Ref
            try {
                CoroutineHelpers.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // On exit, normal or exceptional, any job the observer left running is cancelled and the
        // observer removed before a failure is rethrown.
        val job = jobRef.element as Job?
        if (job != null) {
            job.cancel(null)
        }
        val observer = observerRef.element as LifeObserver?
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
        if (failure != null) {
            throw failure
        }
        return unit
    }

    /**
     * Block 19 acts only when a lookup service is present and src is empty. In that case it looks
     * up the key in owner on the lookup dispatcher and passes the answer to the callback in dst.
     * In every case that reaches the end, it completes the job in host.
     */
    private fun resolveAndFinish(result: Any?): Any? {
        val lookup = payload as LookupService?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The callback was moved to extra before suspending, so it is still reachable after
            // the resume.
            val callback = extra as (Any?) -> Any?
            CoroutineHelpers.throwOnFailure(result)
            callback(result)
        } else {
            CoroutineHelpers.throwOnFailure(result)
            // With no lookup service, or a non-empty src, no lookup runs and no callback is made;
            // the job is still completed.
            if (lookup != null && (src as String).length == 0) {
                val callback = dst as (Any?) -> Any?
                val key = owner as String?
                extra = callback
                label = 1
                val value = Coroutines.withContext(lookup.dispatcher, LookupCall(lookup, key, null, 21), this)
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
                callback(value)
            }
        }
        (host as Completion).complete()
        return Unit
    }

    /**
     * Entry point for the two-argument call. It builds a fresh instance with createProto and runs
     * it from label 0 with Unit. For switchId 13 the first argument is an HTTP response, and for
     * every other id it is a coroutine scope. In both cases it is the value createProto may store
     * in the copy.
     */
    override fun invokeProto(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (switchId) {
            13 -> {
                val response = p1 as HttpResponse?
                return (createProto(p2 as Resumable?, response) as CoroutineTask2).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as Scope?
                return (createProto(p2 as Resumable?, scope) as CoroutineTask2).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the slots of this template into a new instance, using the constructor that first
     * filled them, so each value lands back in the slot its block reads. Where a block needs the
     * coroutine argument, it is stored afterwards: in payload for most ids and in dst for 12. For
     * example, for 10 the items holder comes from owner and the next-cursor holder from host,
     * which is where constructor 10 put them.
     */
    override fun createProto(completion: Resumable?, value: Any?): Resumable {
        // host is read once into captured. For most ids it goes to the position its constructor
        // first gave it.
        val captured = host
        when (switchId) {
            0 -> {
                val task = CoroutineTask2(src as EventChannel?, dst as ItemHandler?, owner as MutableValue<*>?, captured as MutableValue<*>?, completion, 0)
                task.payload = value
                return task
            }
            1 -> return CoroutineTask2(payload as WorkDatabase_Impl?, src as TableObserver?, dst as ResultChannel?, owner as QueryCallable?, captured as ResultChannel?, completion, 1)
            2 -> return CoroutineTask2(src as Selection?, dst as Loader?, owner as LoadRequest?, captured as ArrayList<*>?, completion, 2)
            3 -> {
                val task = CoroutineTask2(extra as String?, src as String?, dst as JsonApi?, owner as MutableValue<*>?, captured as IntCounter?, completion, 3, false)
                task.payload = value
                return task
            }
            4 -> return CoroutineTask2(extra as String?, payload as String?, src as AppInfo?, dst as NotificationApi?, owner as RegistrationStore?, captured as Function1<*, *>?, completion, 4)
            5 -> return CoroutineTask2(extra as StoryRepository?, payload as String?, captured as MutableValue<*>?, src as MutableValue<*>?, dst as MutableValue<*>?, completion)
            6 -> return CoroutineTask2(owner as MutableValue<*>?, captured as MutableValue<*>?, extra as MutableValue<*>?, payload as StoryRepository?, src as Function1<*, *>?, dst as Function1<*, *>?, completion, 6)
            7 -> return CoroutineTask2(extra as Function1<*, *>?, payload as Function1<*, *>?, src as String?, dst as String?, owner as StoryRepository?, captured as String?, completion, 7)
            8 -> return CoroutineTask2(extra as SessionRepository?, payload as SessionSummaryDto?, src as Function1<*, *>?, dst as ValueSink?, owner as ValueSink?, captured as ValueSink?, completion, 8)
            9 -> {
                val task = CoroutineTask2(extra as JournalRepository?, src as String?, captured as MutableValue<*>?, dst as MutableValue<*>?, completion)
                task.payload = value
                return task
            }
            10 -> return CoroutineTask2(extra as PagedRepository?, payload as PageCursor?, owner as MutableValue<*>?, captured as MutableValue<*>?, src as MutableValue<*>?, dst as MutableValue<*>?, completion)
            11 -> return CoroutineTask2(extra as PaymentSession?, payload as String?, src as String?, dst as String?, owner as String?, captured as PaymentConfig?, completion, 11)
            12 -> {
                val task = CoroutineTask2(owner as MutatorLock?, captured as Function1<*, *>?, completion)
                task.dst = value
                return task
            }
            13 -> {
                val task = CoroutineTask2(src as Ref?, dst as HttpFetcher?, owner as Ref?, captured as FetchOptions?, completion, 13)
                task.payload = value
                return task
            }
            14 -> {
                val task = CoroutineTask2(extra as RegistrationStore?, captured as MutableValue<*>?, src as NotificationApi?, dst as MutableValue<*>?, completion)
                task.payload = value
                return task
            }
            15 -> {
                val task = CoroutineTask2(owner as MutableValue<*>?, extra as NotificationClient?, src as String?, captured as MutableValue<*>?, dst as MutableValue<*>?, completion)
                task.payload = value
                return task
            }
            16 -> {
                val task = CoroutineTask2(extra as IntCounter?, src as IntCounter?, owner as MutableValue<*>?, dst as MoonshotPartyApi?, captured as MutableValue<*>?, completion)
                task.payload = value
                return task
            }
            17 -> {
                val task = CoroutineTask2(captured as MutableValue<*>?, extra as JsonApi?, src as MutableValue<*>?, dst as MutableValue<*>?, completion)
                task.payload = value
                return task
            }
            18 -> return CoroutineTask2(src as LifecycleHost?, dst as LifeState?, owner as Scope?, captured as TwoArgLambda?, completion, 18)
            19 -> return CoroutineTask2(payload as LookupService?, src as String?, dst as Function1<*, *>?, owner as String?, captured as Completion?, completion, 19)
            20 -> return CoroutineTask2(extra as SessionRepository?, payload as SessionSummaryDto?, src as Function1<*, *>?, owner as MutableValue<*>?, captured as MutableValue<*>?, dst as MutableValue<*>?, completion, 20)
            21 -> {
                val task = CoroutineTask2(owner as MutableValue<*>?, src as ChatApi?, captured as MutableValue<*>?, dst as MutableValue<*>?, completion)
                task.payload = value
                return task
            }
            22 -> {
                val task = CoroutineTask2(extra as String?, src as String?, dst as ChatApi?, captured as String?, owner as MutableValue<*>?, completion)
                task.payload = value
                return task
            }
            23 -> return CoroutineTask2(extra as StoryRepository?, payload as String?, src as String?, owner as MutableValue<*>?, captured as MutableValue<*>?, dst as MutableValue<*>?, completion, 23)
            24 -> return CoroutineTask2(extra as SessionDto?, payload as SessionRepository?, src as String?, dst as Function1<*, *>?, owner as MutableValue<*>?, captured as MutableValue<*>?, completion, 24)
            25 -> {
                val task = CoroutineTask2(extra as MoonshotPartyApi?, src as String?, dst as Function1<*, *>?, owner as MutableValue<*>?, captured as MutableValue<*>?, completion, 25, false)
                task.payload = value
                return task
            }
            26 -> {
                val task = CoroutineTask2(extra as InputScope?, src as GestureHandler?, dst as Function1<*, *>?, owner as Function1<*, *>?, captured as Function1<*, *>?, completion, 26, false)
                task.payload = value
                return task
            }
            27 -> {
                val task = CoroutineTask2(extra as Ref?, src as InteractionSession?, dst as ListenerOwner?, owner as Listener?, captured as View?, completion, 27, false)
                task.payload = value
                return task
            }
            else -> return CoroutineTask2(owner as MutableValue<*>?, captured as MutableValue<*>?, extra as MutableValue<*>?, payload as MutableValue<*>?, src as DetailRepository?, dst as String?, completion, 28)
        }
    }

    /**
     * Dispatches on switchId. Ids 15, 17 to 25 and 27 run in the private methods above, and the
     * rest run inline. Each block is re-entered with the resumed result and uses label to pick its
     * branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (switchId) {
            // Block 0 iterates the event channel in src and launches a handler task per item in
            // the scope from payload. The loop keeps asking hasNext until a call suspends, then
            // returns COROUTINE_SUSPENDED and resumes at label 1 with the answer as result.
            0 -> {
                val channel = src as EventChannel
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val scope: Scope?
                val cursor: ChannelCursor
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = extra as ChannelCursor
                    scope = payload as Scope?
                    CoroutineHelpers.throwOnFailure(result)
                    // At label 1 the resumed result is already the hasNext answer, so the loop
                    // below uses it without asking again.
                    hasNext = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    scope = payload as Scope?
                    cursor = channel.iterator()
                    payload = scope
                    extra = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = cursor.next()
                    // an item already waiting in the channel replaces the one just received
                    val latest = ChannelResults.valueOrNull(channel.poll())
                    // For example, if A is received while B is already queued, B is polled and
                    // handled, and A is dropped.
                    val item = if (latest == null) received else latest
                    val handler = dst as ItemHandler?
                    val first = owner as MutableValue<*>?
                    val second = host as MutableValue<*>?
                    Coroutines.launch(scope, null, null, LaunchedTask(item, handler, first, second, null, 2), 3)
                    // The scope and cursor are saved before each hasNext, so a suspended call can
                    // restore them at label 1.
                    payload = scope
                    extra = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                } while (hasNext !== suspended)
                // The loop leaves only when hasNext suspends. The block ends at the return of Unit
                // above once the channel reports no more items.
                return suspended
            }
            // Block 1 registers the table observer with the tracker. Then, for each signal on the
            // channel in dst, it runs the query in owner and sends its value to the channel in
            // host. label 1 resumes from hasNext and label 2 from send. A failure, or the normal
            // end when the channel has no more items, removes the observer before leaving.
            1 -> {
                val observer = src as TableObserver
                val tracker: TableTracker = (payload as WorkDatabase_Impl).d
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val cursor: ChannelCursor
                var hasNext: Any? = null
                val askNext: Boolean
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        // view names are expanded to the tables they read from
                        val tables = observer.tables as Array<String>
                        val viewTables = tracker.viewTables as HashMap<String, Any?>
                        val resolved = TableNameSet()
                        for (table in tables) {
                            val locale = Locale.US
                            // Lookups use lower case with Locale.US, so "Users" and "users" match
                            // the same entry. Names that are not views are added as given.
                            val key = table.lowercase(locale)
                            if (viewTables.containsKey(key)) {
                                val viewKey = table.lowercase(locale)
                                resolved.addAll(viewTables[viewKey] as Collection<String>)
                            } else {
                                resolved.add(table)
                            }
                        }
                        // For example, a view v over tables a and b, plus table c, gives the names
                        // a, b and c, and one id is looked up for each.
                        val names = SetHelpers.build(resolved).toTypedArray()
                        val ids = ArrayList<Int>(names.size)
                        var missing = false
                        for (name in names) {
                            val tableIds = tracker.tableIds as LinkedHashMap<String, Int?>
                            val id = tableIds[name.lowercase(Locale.US)]
                            // An unknown name goes to Failures.illegalArgument and ends the
                            // lookup. No wrapper is registered in that case.
                            if (id == null) {
                                Failures.illegalArgument("There is no table with name " + name)
                                missing = true
                                break
                            }
                            ids.add(id)
                        }
                        if (!missing) {
                            val idArray = CollectionHelpers.toIntArray(ids)
                            val wrapper = ObserverWrapper(observer, idArray, names)
                            // The observer map is a linked list guarded by its own lock. An
                            // observer already present keeps its old wrapper and the new one is
                            // dropped; otherwise the new entry is appended at the tail.
                            val existing = synchronized(tracker.observers) {
                                val map = tracker.observers
                                val entry = map.find(observer)
                                var previous: Any? = null
                                if (entry != null) {
                                    previous = entry.value
                                } else {
                                    val added = ObserverEntry(observer, wrapper)
                                    map.size++
                                    val tail = map.tail
                                    if (tail == null) {
                                        map.head = added
                                        map.tail = added
                                    } else {
                                        tail.next = added
                                        added.previous = tail
                                        map.tail = added
                                    }
                                }
                                previous as ObserverWrapper?
                            }
                            // Only a newly added observer raises the per-table counts, so
                            // registering the same observer twice does not count its tables twice.
                            if (existing == null) {
                                val counter = tracker.counter
                                val observedIds = Arrays.copyOf(idArray, idArray.size)
                                // a table observed for the first time needs its triggers synced
                                val changed = synchronized(counter) {
                                    // Each observed id's count goes up by one. A count moving from
                                    // 0 sets needsSync and the returned flag. For example, counts
                                    // [0, 2] for ids [0, 1] become [1, 3], and the flag is 1
                                    // because id 0 had no observer before.
                                    var flag = 0
                                    for (id in observedIds) {
                                        val counts = counter.counts as LongArray
                                        val before = counts[id]
                                        counts[id] = before + 1
                                        if (before == 0L) {
                                            counter.needsSync = true
                                            flag = 1
                                        }
                                    }
                                    flag
                                }
                                // Triggers are synced here only when some count started at zero
                                // and handle.connection.isOpen holds at this point.
                                if (changed != 0) {
                                    val database: WorkDatabase = tracker.database
                                    val handle = database.a
                                    if (handle != null && handle.connection.isOpen) {
                                        tracker.syncTriggers(database.h().T())
                                    }
                                }
                            }
                        }
                        // If building the cursor fails, the observer is removed before the error
                        // is rethrown, so the registration does not outlive a block that failed to
                        // start.
                        cursor = try {
                            ChannelCursor(dst as ResultChannel)
                        } catch (e: Throwable) {
                            tracker.removeObserver(observer)
                            throw e
                        }
                        askNext = true
                    }
                    1 -> {
                        cursor = extra as ChannelCursor
                        try {
                            CoroutineHelpers.throwOnFailure(result)
                        } catch (e: Throwable) {
                            tracker.removeObserver(observer)
                            throw e
                        }
                        // At label 1 the result is the hasNext answer and is used directly. At
                        // label 2 a send has finished, so askNext is true and the next hasNext
                        // must be requested.
                        hasNext = result
                        askNext = false
                    }
                    2 -> {
                        cursor = extra as ChannelCursor
                        try {
                            CoroutineHelpers.throwOnFailure(result)
                        } catch (e: Throwable) {
                            tracker.removeObserver(observer)
                            throw e
                        }
                        askNext = true
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (askNext) {
                        extra = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        cursor.next()
                        // The channel item only signals a change. The query runs again each time,
                        // and its fresh value is what gets sent.
                        val value = (owner as QueryCallable).call()
                        val sink: SendPort = host as ResultChannel
                        extra = cursor
                        label = 2
                        if (sink.send(this, value) === suspended) {
                            return suspended
                        }
                        extra = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    tracker.removeObserver(observer)
                    throw e
                }
                // Reached when hasNext answers false; the observer is removed before the block
                // ends normally.
                tracker.removeObserver(observer)
                return Unit
            }
            // Block 2 loads the key held by the Selection in src through the loader in dst and
            // returns the result wrapped in Outcome. A failed load also appends an ItemFailure
            // with that key to the shared list in host. With no selected key, it returns null
            // without loading.
            2 -> {
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val value: Any?
                val key: String
                val failures: ArrayList<Any?>
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = payload as String
                    failures = extra as ArrayList<Any?>
                    CoroutineHelpers.throwOnFailure(result)
                    // On resume the result arrives as an Outcome and its value is taken, which
                    // matches what load returns directly in the other branch.
                    value = (result as Outcome).value
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val selected = (src as Selection).value
                    if (selected == null) {
                        return null
                    }
                    key = selected
                    val loader = dst as Loader
                    val request = owner as LoadRequest?
                    failures = host as ArrayList<Any?>
                    extra = failures
                    payload = key
                    label = 1
                    value = loader.load(request, key, false, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOrNull(value)
                // For example, if keys "a" and "b" both fail across two runs, the shared list ends
                // with two ItemFailure entries, one per key.
                if (error != null) {
                    failures.add(ItemFailure(key, error))
                }
                return Outcome(value)
            }
            // Block 3 fetches a status from the api in dst. It writes to the holder in owner the
            // string from extra on success or the string from src on failure. Then it raises the
            // counter in host by one, whatever the outcome.
            3 -> {
                val counter = host as IntCounter
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        CoroutineHelpers.throwOnFailure(result)
                        result as JsonMap?
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val api = dst as JsonApi
                    outcome = try {
                        payload = null
                        label = 1
                        val value = api.fetchStatus(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as JsonMap?
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                }
                val failed = outcome is OutcomeFailure
                (owner as MutableValue<Any?>).value = (if (!failed) extra else src) as String?
                counter.write(counter.read() + 1)
                return Unit
            }
            // Block 4 registers the user id and token with the notification api. On success it
            // records this in the store's preferences and calls back true. If the request or the
            // preference write throws, it marks the store failed and calls back false.
            4 -> {
                val callback = host as (Any?) -> Any?
                val store = owner as RegistrationStore
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                var failed = false
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Exception) {
                        failed = true
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    try {
                        val userId = extra as String?
                        val token = payload as String?
                        val installId = AppInfo.installId()
                        val api = dst as NotificationApi
                        label = 1
                        // register takes the user id, token, fixed type and platform strings, the
                        // install id and a version string. label 1 resumes with its result, which
                        // is only checked for failure.
                        if (api.register(userId, token, "user", "android", installId, "0.1.90", this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                if (!failed) {
                    try {
                        // The registered flag and the current time are written, and any stored
                        // failure code removed, in one apply.
                        store.prefs.edit().putBoolean("registered", true)
                            .putLong("last_registered_at", System.currentTimeMillis())
                            .remove("failure_code").apply()
                        callback(true)
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                if (failed) {
                    // The failure is recorded in the store before the callback hears false.
                    store.markFailure("backend_registration_failed")
                    callback(false)
                }
                return Unit
            }
            // Block 5 clears the error, then loads the story into the holder in src, or its error
            // into the holder in host. It then loads the cast whatever the story result was, and
            // stores the members in the cast holder.
            5 -> {
                val storyId = payload as String?
                val repository = extra as StoryRepository
                val errorState = host as MutableValue<Any?>
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val castState: MutableValue<Any?>
                val castResult: Any?
                if (label == 2) {
                    castState = owner as MutableValue<Any?>
                    CoroutineHelpers.throwOnFailure(result)
                    castResult = result
                } else {
                    val storyResult: Any?
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                        storyResult = result
                    } else if (label == 0) {
                        CoroutineHelpers.throwOnFailure(result)
                        errorState.value = null
                        label = 1
                        storyResult = CoroutineHelpers.runApiCall(StoryCall(repository, storyId, null, 4), this)
                        if (storyResult === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val story = storyResult as ApiResult?
                    if (story is ApiSuccess) {
                        (src as MutableValue<Any?>).value = story.value as StoryDto?
                    } else {
                        if (story !is ApiFailure) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        errorState.value = story.error
                    }
                    castState = dst as MutableValue<Any?>
                    // owner takes the cast holder before suspending, so the label 2 branch writes
                    // to it.
                    owner = castState
                    label = 2
                    castResult = CoroutineHelpers.runApiCall(StoryCall(repository, storyId, null, 0), this)
                    if (castResult === suspended) {
                        return suspended
                    }
                }
                // valueOrNull turns a failed cast call into null, so a failure or a cast without
                // members shows as NoItems instead of an error.
                val cast = (castResult as ApiResult).valueOrNull() as StoryCastDto?
                var members: Any? = null
                if (cast != null) {
                    members = cast.members
                }
                if (members == null) {
                    members = NoItems.INSTANCE
                }
                castState.value = members
                return Unit
            }
            // Block 6 snapshots the three state holders into a flow, passes it through
            // Flows.transform and Flows.refine, and collects it with a task holding the repository
            // and the two callbacks. The block ends only when collection ends.
            6 -> {
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val first = owner as MutableValue<*>
                    val second = host as MutableValue<*>
                    val third = extra as MutableValue<*>
                    val flow = Flows.refine(Flows.transform(CoroutineHelpers.snapshotFlowOf(StateTuple(first, second, false, third, 2))))
                    val repository = payload as StoryRepository?
                    val onFirst = src as Function1<*, *>?
                    val onSecond = dst as Function1<*, *>?
                    val collector = LaunchedTask(repository, onFirst, onSecond, null, 14)
                    label = 1
                    if (Flows.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Block 7 clears the stories and the error through their callbacks. Then, if both src
            // and dst are non-blank, it loads stories with host as an optional filter and passes
            // on either the stories or the error.
            7 -> {
                val onError = payload as (Any?) -> Any?
                val onStories = extra as (Any?) -> Any?
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Both callbacks get null first, so blank input leaves both values cleared
                    // rather than holding old results.
                    onStories(null)
                    onError(null)
                    if (TextUtil.isBlank(src as String) || TextUtil.isBlank(dst as String)) {
                        return Unit
                    }
                    val repository = owner as StoryRepository?
                    val filter = host as String
                    // A blank filter becomes null. For example, "  " gives no filter, while "cats"
                    // is passed on as it is.
                    val query = if (TextUtil.isBlank(filter)) null else filter
                    val first = src as String
                    val second = dst as String
                    label = 1
                    response = StoryRepository.loadStories(repository, query, first, second, this, 2)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val page = response as ApiResult?
                if (page is ApiSuccess) {
                    onStories((page.value as StoriesPageDto).stories)
                } else {
                    if (page !is ApiFailure) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    onError(page.error)
                }
                return Unit
            }
            // Block 8 runs the same flow as reloadSummary for block 20, but emits through the
            // ValueSink objects in dst, owner and host instead of setting state holders.
            8 -> {
                val summary = payload as SessionSummaryDto
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val repository = extra as SessionRepository
                    val sessionId = summary.sessionId()
                    val accessKey = summary.accessKey
                    label = 1
                    response = CoroutineHelpers.runApiCall(SessionDetailsCall(repository, sessionId, accessKey, null, 3), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as ApiResult?
                if (outcome is ApiSuccess) {
                    (src as (Any?) -> Any?)(outcome.value)
                } else {
                    if (outcome !is ApiFailure) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    (dst as ValueSink).emit(summary.sessionId())
                    (owner as ValueSink).emit(outcome.error)
                }
                (host as ValueSink).emit(null)
                return Unit
            }
            // Block 9 loads journal stats for the slug into the holder from host, then the
            // mysteries into the holder from dst. A failed stats call stores null and does not
            // stop the second call; a failed mysteries call stores NoItems.
            9 -> {
                val slug = src as String?
                val repository = extra as JournalRepository
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val itemsState: MutableValue<Any?>
                val items: Any?
                if (label == 2) {
                    itemsState = owner as MutableValue<Any?>
                    items = try {
                        CoroutineHelpers.throwOnFailure(result)
                        (result as MysteryPageDto).items
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    val statsState: MutableValue<Any?>
                    val stats: Any?
                    if (label == 1) {
                        statsState = owner as MutableValue<Any?>
                        stats = try {
                            CoroutineHelpers.throwOnFailure(result)
                            result as JournalStatsDto?
                        } catch (e: Throwable) {
                            OutcomeFailure(e)
                        }
                    } else if (label == 0) {
                        CoroutineHelpers.throwOnFailure(result)
                        statsState = host as MutableValue<Any?>
                        stats = try {
                            // owner records which holder the pending request fills, so the resumed
                            // branch at label 1 or 2 can find it.
                            owner = statsState
                            label = 1
                            val value = repository.loadStats(slug, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value as JournalStatsDto?
                        } catch (e: Throwable) {
                            OutcomeFailure(e)
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    statsState.value = (if (stats is OutcomeFailure) null else stats) as JournalStatsDto?
                    itemsState = dst as MutableValue<Any?>
                    items = try {
                        payload = null
                        owner = itemsState
                        label = 2
                        val value = repository.loadMysteries(slug, this)
                        if (value === suspended) {
                            return suspended
                        }
                        (value as MysteryPageDto).items
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                }
                // For example, if both calls fail, the stats holder is null and the mysteries
                // holder is NoItems.
                itemsState.value = (if (items is OutcomeFailure) NoItems.INSTANCE else items) as List<*>?
                return Unit
            }
            // Block 10 loads the page for the cursor in payload and appends its items to the list
            // in owner. It stores the page's next cursor in host, sends an error to src, and sets
            // dst to false after either outcome.
            10 -> {
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val repository = extra as PagedRepository
                    val cursor = payload as PageCursor?
                    label = 1
                    response = CoroutineHelpers.runApiCall(PageLoadCall(repository, cursor, null, 4), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as ApiResult?
                if (outcome is ApiSuccess) {
                    val itemsState = owner as MutableValue<Any?>
                    val current = itemsState.value as List<*>?
                    val list = if (current == null) NoItems.INSTANCE else current
                    val page = outcome.value as Page
                    // For example, 20 held items plus a 10-item page give 30. A null list starts
                    // from NoItems, so the first page gives just its own items.
                    itemsState.value = CollectionHelpers.plus(list, page.items)
                    val cursorState = host as MutableValue<Any?>
                    val next = page.next
                    // next is stored only if it is a PageCursor; any other value is stored as
                    // null.
                    cursorState.value = if (next is PageCursor) next else null
                } else {
                    if (outcome !is ApiFailure) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    (src as MutableValue<Any?>).value = outcome.error
                }
                (dst as MutableValue<Any?>).value = false
                return Unit
            }
            // Block 11 creates a payment session through the session's client. It passes the
            // session's locale and request options, and the four strings and config captured at
            // construction, and returns the call's value wrapped in Outcome.
            11 -> {
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    value = (result as Outcome).value
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val session = extra as PaymentSession
                    val client = session.client
                    val locale = session.locale
                    val options = session.requestOptions(null)
                    val first = payload as String?
                    val second = src as String?
                    val third = dst as String?
                    val fourth = owner as String?
                    val config = host as PaymentConfig?
                    label = 1
                    value = client.createSession(first, second, third, fourth, locale, "android_payment_element", config, options, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return Outcome(value)
            }
            // Block 12 runs the block in host under the lock in owner. It installs a Mutator for
            // the current job in lock.current, cancelling any mutation it replaces, then acquires
            // the lock's mutex and runs the block. On finish or failure it clears lock.current
            // only if that still holds this Mutator, and it releases the mutex.
            12 -> {
                var lock = owner as MutatorLock
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val mutex: SuspendLock
                val mutator: Mutator
                var value: Any? = null
                var failure: Throwable? = null
                if (label == 0 || label == 1) {
                    val block: (Any?) -> Any?
                    if (label == 0) {
                        CoroutineHelpers.throwOnFailure(result)
                        // The context of the scope from dst must carry a Job, because the !! fails
                        // otherwise. The Mutator is tied to that job so a later mutation can
                        // cancel it.
                        val element = (dst as Scope).context().get(JobElement.KEY)!!
                        val job = element as Job
                        mutator = Mutator(job)
                        val current = lock.current as AtomicReference<Any?>
                        // take over from a running mutation, cancelling it
                        while (true) {
                            val previous = current.get() as Mutator?
                            if (previous != null) {
                                val priority = Priority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var acquired = false
                            // compareAndSet is retried while current still holds the value read.
                            // If another mutator is installed in between, the outer loop reads
                            // again and starts over.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    acquired = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (acquired) {
                                if (previous != null) {
                                    // The replaced mutation's job is cancelled only after this
                                    // Mutator has been installed.
                                    previous.job.cancel(InterruptException("Mutation interrupted", 4))
                                }
                                break
                            }
                        }
                        mutex = lock.lock
                        block = host as (Any?) -> Any?
                        dst = mutator
                        extra = mutex
                        payload = block
                        src = lock
                        label = 1
                        if (mutex.acquire(this) === suspended) {
                            return suspended
                        }
                    } else {
                        lock = src as MutatorLock
                        block = payload as (Any?) -> Any?
                        mutex = extra as SuspendLock
                        mutator = dst as Mutator
                        CoroutineHelpers.throwOnFailure(result)
                    }
                    try {
                        dst = mutator
                        extra = mutex
                        // From here payload holds the lock and src is cleared, which is the layout
                        // the label 2 branch reads.
                        payload = lock
                        src = null
                        label = 2
                        value = block(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && value === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    lock = payload as MutatorLock
                    mutex = extra as SuspendLock
                    mutator = dst as Mutator
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (failure != null) {
                    try {
                        val current = lock.current as AtomicReference<Any?>
                        // lock.current is reset only while it still holds this Mutator; a newer
                        // one that took over is left in place. The failure is thrown inside the
                        // try, so the catch releases the mutex before rethrowing.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.release(null)
                        throw e
                    }
                }
                try {
                    val current = lock.current as AtomicReference<Any?>
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    mutex.release(null)
                    throw e
                }
                // The mutex is released only after lock.current has been handled. The block's
                // value is returned as this block's result.
                mutex.release(null)
                return value
            }
            // Block 13 fetches an image for the response in payload. It calls HttpFetcher.fetch
            // with the snapshot and response held in the two Refs. If a snapshot comes back, the
            // result is served from it; otherwise the response body is read fully and served from
            // a memory buffer.
            13 -> {
                val source = Origin.NETWORK
                val responseRef = owner as Ref
                val snapshotRef = src as Ref
                val fetcher = dst as HttpFetcher
                val url = fetcher.url
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val response: HttpResponse
                val bodyResult: Any?
                if (label == 2) {
                    response = payload as HttpResponse
                    CoroutineHelpers.throwOnFailure(result)
                    bodyResult = result
                } else {
                    val fetched: Any?
                    val target: Ref
                    if (label == 1) {
                        target = extra as Ref
                        response = payload as HttpResponse
                        CoroutineHelpers.throwOnFailure(result)
                        fetched = result
                    } else if (label == 0) {
                        CoroutineHelpers.throwOnFailure(result)
                        response = payload as HttpResponse
                        val snapshot = snapshotRef.element as CacheSnapshot?
                        val cached = responseRef.element as HttpResponse?
                        payload = response
                        extra = snapshotRef
                        label = 1
                        fetched = HttpFetcher.fetch(fetcher, snapshot, cached, response, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // target is the snapshot Ref on both paths, so the fetched snapshot, which may
                    // be null, replaces the old one.
                    target.element = fetched
                    val stored = snapshotRef.element
                    // a cached snapshot is served directly
                    if (stored != null) {
                        responseRef.element = fetcher.cacheResponse(stored as CacheSnapshot)
                        val current = snapshotRef.element!!
                        val image = fetcher.sourceOf(current as CacheSnapshot)
                        var contentType: String? = null
                        val cachedResponse = responseRef.element as HttpResponse?
                        if (cachedResponse != null) {
                            val kind = cachedResponse.contentType
                            if (kind != null) {
                                contentType = kind.text()
                            }
                        }
                        // The MIME type comes from the url together with the cached response's
                        // content type, when that response has one.
                        val mimeType = HttpFetcher.mimeType(url, contentType)
                        return FetchResult(image, mimeType, source)
                    }
                    val body = response.body
                    if (body == null) {
                        // A response without a body goes to Failures.illegalState and the block
                        // returns null.
                        Failures.illegalState("body == null")
                        return null
                    }
                    payload = response
                    extra = null
                    label = 2
                    bodyResult = ResultHelpers.readFully(body, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                }
                val buffer = bodyResult as DataBuffer
                var fetchResult: Any? = null
                // A zero-length body returns null instead of an empty source.
                if (buffer.size > 0L) {
                    val fileSystem = fetcher.fileSystem()
                    val bufferSource = BufferSource(buffer, fileSystem, null)
                    val mimeType = HttpFetcher.mimeType(url, response.contentType.text())
                    fetchResult = FetchResult(bufferSource, mimeType, source)
                }
                return fetchResult
            }
            // Block 14 shows the store's snapshot in the holder from host at once. It then fetches
            // the notification status for "user" into the holder from dst, storing null if the
            // request fails.
            14 -> {
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val statusState: MutableValue<Any?>
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    statusState = owner as MutableValue<Any?>
                    outcome = try {
                        CoroutineHelpers.throwOnFailure(result)
                        result as JsonMap?
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    (host as MutableValue<Any?>).value = (extra as RegistrationStore).snapshot()
                    statusState = dst as MutableValue<Any?>
                    val api = src as NotificationApi
                    outcome = try {
                        payload = null
                        owner = statusState
                        label = 1
                        val value = api.fetchStatus("user", this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as JsonMap?
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                }
                statusState.value = (if (outcome !is OutcomeFailure) outcome else null) as JsonMap?
                return Unit
            }
            15 -> return loadNotifications(result)
            // Block 16 reloads the party list only while the loaded version differs from the
            // requested one. On success it stores the parties and copies the requested version, so
            // a later launch with no new request returns at once.
            16 -> {
                val errorState = owner as MutableValue<Any?>
                val unit = Unit
                val requestedVersion = src as IntCounter
                val loadedVersion = extra as IntCounter
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        CoroutineHelpers.throwOnFailure(result)
                        result as PartiesDto
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // nothing to do while the loaded list is current
                    if (loadedVersion.read() == requestedVersion.read()) {
                        return unit
                    }
                    errorState.value = null
                    val repository = dst as MoonshotPartyApi
                    outcome = try {
                        payload = null
                        label = 1
                        val value = repository.listParties(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as PartiesDto
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                }
                val partiesState = host as MutableValue<Any?>
                if (outcome !is OutcomeFailure) {
                    partiesState.value = (outcome as PartiesDto).parties
                    // requested is read again after the fetch, so a bump made while the request
                    // ran is also marked loaded. For example, requested 3 and loaded 2: the list
                    // is fetched and loaded becomes 3. A failure leaves loaded at 2, so the next
                    // launch tries again.
                    loadedVersion.write(requestedVersion.read())
                }
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    errorState.value = ResultHelpers.describe(error)
                }
                return unit
            }
            17 -> return loadAccountData(result)
            18 -> return runWhileInState(result)
            19 -> return resolveAndFinish(result)
            20 -> return reloadSummary(result)
            21 -> return openLatestConversation(result)
            22 -> return sendMessage(result)
            23 -> return loadEvidence(result)
            24 -> return openSession(result)
            25 -> return createParty(result)
            // Block 26 builds a gesture state over the input scope and runs Gestures.detect with a
            // task that holds the scope from payload, the handler and the three callbacks. It
            // returns when detection ends.
            26 -> {
                val input = extra as InputScope
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = payload as Scope?
                    val state = GestureState(input)
                    val handler = src as GestureHandler?
                    val first = dst as Function1<*, *>?
                    val second = owner as Function1<*, *>?
                    val third = host as Function1<*, *>?
                    val task = GestureTask(scope, handler, first, second, third, state, null)
                    label = 1
                    if (Gestures.detect(input, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            27 -> return trackScale(result)
            else -> {
                // Any other switchId, 28 from createProto, runs this block. It resets the error,
                // first, second and third holders, then loads three parts for the key in dst
                // through zip3 and stores each part. A cancellation is rethrown; any other
                // exception becomes the error text.
                val thirdState = payload as MutableValue<Any?>
                val secondState = extra as MutableValue<Any?>
                val firstState = host as MutableValue<Any?>
                val errorState = owner as MutableValue<Any?>
                val key = dst as String?
                val repository = src as DetailRepository?
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                var combined: Any? = null
                var failure: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                        combined = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    errorState.value = null
                    firstState.value = null
                    val empty = NoItems.INSTANCE
                    // Both list holders share the single NoItems instance while loading.
                    secondState.value = empty
                    thirdState.value = empty
                    try {
                        // the three parts are loaded together
                        val firstCall = DetailCall(repository, key, null, 0)
                        val secondCall = DetailCall(repository, key, null, 1)
                        val thirdCall = DetailCall(repository, key, null, 2)
                        label = 1
                        combined = ApiHelpers.zip3(firstCall, secondCall, thirdCall, this)
                        if (combined === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // A result that is not a TripleResult fails this cast and is reported like
                        // a load error, with the holders left at their reset values.
                        val triple = combined as TripleResult
                        firstState.value = triple.first
                        secondState.value = triple.second
                        thirdState.value = triple.third
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    errorState.value = ResultHelpers.describe(failure)
                }
                return Unit
            }
        }
    }
}
