/*
 * Runs one of seven suspend bodies, picked by caseIndex. They are: a login that turns an optional
 * resource id into a message, a two-field submit that clears its inputs and bumps a counter on
 * success, a priority mutex that cancels lower-priority running work, a loop that pumps a readable
 * channel into a sink, a party start, a version-gated profile reload, and a pending-token verify
 * and redeem before a session flow continues. Each constructor stores its captured values in the
 * shared untyped fields. invoke asks create for a fresh copy and then runs invokeSuspend, which
 * switches on caseIndex and then on label. Before every suspending call a body saves its live
 * locals into fields, so the same field means different things in different cases and at different
 * labels.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.PartyDetailDto
import ink.mystrix.core.model.PartyStartResultDto
import io.ktor.client.request.HttpRequestData as MessageSink
import io.ktor.utils.io.ByteWriteChannel as ReceiveQueue
import io.ktor.utils.io.WriterScope as StreamScope
import java.io.Closeable
import java.nio.channels.ReadableByteChannel as StreamConnection
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job as TaskJob
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.OutcomeFailure as ResultFailure

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects the body that runs.
 * The untyped fields hold captured values and the values kept across suspension points.
 */
@Suppress("UNCHECKED_CAST")
class ScreenStateCoroutine : SuspendLambda, TwoArgLambda {
    /**
     * Resume point of the running body. It is 0 on the first run and 1 or 2 after a suspension,
     * and each body checks it after caseIndex. Any other value makes invokeSuspend raise an
     * illegal-state error and return null.
     */
    @JvmField
    var label = 0

    /**
     * Set once by a constructor to a value from 0 to 6. invoke uses it to choose the receiver
     * cast, create uses it to choose the constructor to copy with, and invokeSuspend uses it to
     * choose the body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Shared slot whose type depends on the case: ApiClient in 1, SessionStore in 0,
     * MutationPriority in 2, the writer scope in 3 (filled by create and re-saved on every
     * suspension), the party API in 4, the profile state in 5 and a CoroutineScope in 6.
     */
    @JvmField
    var service: Any? = null

    /**
     * Captured at construction and never reassigned. In case 1 it is the error flag, in 2 the
     * PriorityMutex, in 3 the channel being read, in 4 the party detail, in 5 the details state
     * and in 6 the messaging settings.
     */
    @JvmField
    val subject: Any?

    @JvmField
    val handler: Any?

    @JvmField
    val extra: Any?

    @JvmField
    var key: Any? = null

    /**
     * Working slot. In cases 2 and 3 it keeps the lock or the closeable across suspensions. In
     * case 0 it keeps the message state, in case 5 the state awaiting the current load, and in
     * case 6 the loyalty client during verify. Case 1 reads its loading state from here.
     */
    @JvmField
    var state: Any? = null

    /**
     * Captured text state in cases 1 and 5. In case 2 it holds the block and later the mutex. In
     * case 6 create stores the invoke receiver here, and the redeem step clears it.
     */
    @JvmField
    var input: Any? = null

    /**
     * Holds the busy or requested-version state in some cases. In case 2 it holds the block
     * argument until the lock is taken, and in case 3 it holds the sink. In case 6 it is the
     * sign-in state, tested against ActiveSession.
     */
    @JvmField
    var status: Any? = null

    /**
     * Usually where create stores the invoke receiver. Case 2 replaces it with its ActiveMutation
     * and case 3 replaces it with its counter. Cases 0, 5 and 6 keep a client or manager here
     * instead.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds case 1, the submit body. The nine slots map to loading, client, id, the two texts,
     * the error flag, a second flag and the counter.
     */
    constructor(
        loadingState: MutableState<*>?,
        api: ApiClient?,
        id: String?,
        firstText: MutableState<*>?,
        secondText: MutableState<*>?,
        errorState: MutableState<*>?,
        flagState: MutableState<*>?,
        counterState: MutableState<*>?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        // From here the parameters go into fields in the exact slots that create case 1 reads them
        // back from. Reordering these assignments would break the copy.
        caseIndex = 1
        state = loadingState
        service = api
        key = id
        input = firstText
        status = secondText
        subject = errorState
        handler = flagState
        extra = counterState
    }

    /**
     * Entry point for a two-argument call with a receiver and a continuation. It copies the
     * captured values into a new instance through create and starts it with Unit. Unit is not a
     * failure result, so throwOnFailure at label 0 passes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            // Case 3 runs with a writer scope as its receiver, so the receiver is cast to
            // StreamScope. Every other case casts it to CoroutineScope.
            3 -> (create(p2 as Continuation<*>, p1 as StreamScope?) as ScreenStateCoroutine).invokeSuspend(unit)
            else -> (create(p2 as Continuation<*>, p1 as CoroutineScope?) as ScreenStateCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Rebuilds the lambda from its own fields through the matching constructor, so every call
     * starts from a fresh instance at label 0. Most cases also keep the call's receiver in one
     * spare field.
     */
    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        when (caseIndex) {
            // Case 0 discards value: the receiver slot already holds the AuthClient2, and the
            // login body never uses its scope.
            0 -> return ScreenStateCoroutine(
                key as String?,
                receiver as AuthClient2?,
                service as SessionStore?,
                subject as MutableState<*>?,
                handler as Function1<*, *>?,
                extra as Context?,
                input as MutableState<*>?,
                status as MutableState<*>?,
                continuation
            )

            1 -> {
                val coroutine = ScreenStateCoroutine(
                    state as MutableState<*>?,
                    service as ApiClient?,
                    key as String?,
                    input as MutableState<*>?,
                    status as MutableState<*>?,
                    subject as MutableState<*>?,
                    handler as MutableState<*>?,
                    extra as MutableState<*>?,
                    continuation
                )
                // The scope lands in receiver, but the submit body sets receiver to null before
                // calling submit and never reads it.
                coroutine.receiver = value
                return coroutine
            }

            2 -> {
                val coroutine = ScreenStateCoroutine(
                    service as MutationPriority?,
                    subject as PriorityMutex?,
                    handler as TwoArgLambda?,
                    extra,
                    continuation
                )
                // Case 2 reads this receiver as a CoroutineScope to find the Job that a newer
                // mutation may cancel.
                coroutine.receiver = value
                return coroutine
            }

            3 -> {
                val coroutine = ScreenStateCoroutine(
                    subject as StreamConnection?,
                    handler as CoroutineContext?,
                    extra as MessageSink?,
                    continuation
                )
                // The writer scope goes into service, where the read loop picks it up at label 0
                // as StreamScope.
                coroutine.service = value
                return coroutine
            }

            4 -> {
                val coroutine = ScreenStateCoroutine(
                    service as MoonshotPartyApi?,
                    key as String?,
                    subject as PartyDetailDto?,
                    handler as Function1<*, *>?,
                    state as MutableState<*>?,
                    extra as String?,
                    input as MutableState<*>?,
                    status as MutableState<*>?,
                    continuation
                )
                // The receiver is kept only until the start call, which clears it first.
                coroutine.receiver = value
                return coroutine
            }

            5 -> {
                val coroutine = ScreenStateCoroutine(
                    input as MutableState<*>?,
                    status as MutableState<*>?,
                    receiver as ProfileClient?,
                    service as MutableState<*>?,
                    subject as MutableState<*>?,
                    handler as MutableState<*>?,
                    extra as MutableState<*>?,
                    continuation
                )
                // Case 5 keeps the receiver in key because receiver already holds the
                // ProfileClient. key is nulled before the details load.
                coroutine.key = value
                return coroutine
            }

            else -> {
                val coroutine = ScreenStateCoroutine(
                    status as SignInState?,
                    extra as Context?,
                    receiver as NotificationApi?,
                    service as CoroutineScope?,
                    subject as MessagingSettings?,
                    handler as LoyaltyApiClient?,
                    continuation
                )
                // Case 6 parks the receiver in input because receiver holds the notification
                // manager. The redeem step clears it.
                coroutine.input = value
                return coroutine
            }
        }
    }

    /**
     * The shape is the same for every case. Label 0 validates obj and runs until a call returns
     * the suspension marker. A later label restores its locals from fields and rethrows any
     * failure carried in obj.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        when (caseIndex) {
            // Login body. It suspends at most once, in ColorLiteral.login, and afterwards writes
            // the message state and clears the busy flag.
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val messageState: MutableState<Any?>
                var outcome = obj
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        // The message state is copied into state so the resume branch can find it
                        // again after login suspends.
                        messageState = input as MutableState<Any?>
                        state = messageState
                        label = 1
                        // This object is passed as the continuation. If login suspends, the marker
                        // goes back to the caller and the body later re-enters with label 1.
                        outcome = ColorLiteral.login(
                            key as String?,
                            receiver as AuthClient2?,
                            service as SessionStore?,
                            subject as MutableState<*>?,
                            handler as Function1<*, *>?,
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    // Resume after login. throwOnFailure rethrows a login failure, so in that case
                    // neither the message nor the busy flag is updated.
                    1 -> {
                        messageState = state as MutableState<Any?>
                        ResultChecks.throwOnFailure(obj)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result is an optional string resource id.
                val resId = outcome as Int?
                var message: String? = null
                // A null id leaves message null, so the message state is cleared. For example, a
                // result of null writes null, while a resource id writes that resource's text from
                // the Context.
                if (resId != null) {
                    message = (extra as Context).getString(resId)
                }
                // The busy flag is cleared only after the message is set, and only on this
                // non-throwing path.
                messageState.value = message
                (status as MutableState<Any?>).value = false
                return Unit
            }

            // Submit body. It trims both texts, calls ApiClient.submit once, and turns any throw
            // or failed resume into a ResultFailure instead of propagating it.
            1 -> {
                val counterState = extra as MutableState<Any?>
                val secondText = status as MutableState<Any?>
                val firstText = input as MutableState<Any?>
                val loadingState = state as MutableState<Any?>
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var outcome: Any? = obj
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        // Loading is raised before the call and lowered afterwards whatever the
                        // outcome, because failures are caught rather than thrown.
                        loadingState.value = true
                        val api = service as ApiClient
                        val id = key as String?
                        try {
                            // The casts sit inside the try, so a null text value throws there and
                            // counts as a failed submit rather than ending the coroutine.
                            val first = StringHelpers.trim(firstText.value as String).toString()
                            val second = StringHelpers.trim(secondText.value as String).toString()
                            receiver = null
                            label = 1
                            outcome = api.submit(id, first, second, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (th: Throwable) {
                            // Both a synchronous throw from submit and a failed trim lead to the
                            // same failure handling below.
                            failure = th
                        }
                    }

                    1 -> {
                        try {
                            // On resume, a failure delivered through obj is rethrown and caught
                            // here. That makes it a ResultFailure just like a synchronous one.
                            ResultChecks.throwOnFailure(obj)
                        } catch (th: Throwable) {
                            failure = th
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A single value now holds either the submit result or the wrapped failure, so
                // failed is one type test.
                val result: Any? = if (failure != null) ResultFailure(failure) else outcome
                val failed = result is ResultFailure
                val notLoading = false
                loadingState.value = notLoading
                (subject as MutableState<Any?>).value = failed
                // On success only, both texts are emptied, the second flag is reset to false and
                // the counter goes up by one, for example from 2 to 3. A failure keeps what the
                // user typed.
                if (!failed) {
                    firstText.value = ""
                    secondText.value = ""
                    (handler as MutableState<Any?>).value = notLoading
                    counterState.value = (counterState.value as Number).toInt() + 1
                }
                return Unit
            }

            // Priority mutex body. It claims currentMutation for this job, takes the lock, runs
            // the block with its argument, and always releases both.
            2 -> {
                var mutex = subject as PriorityMutex
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val lock: SuspendLock
                val mutation: ActiveMutation
                var result: Any? = obj
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val block: TwoArgLambda
                        val argument: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(obj)
                            val scope = receiver as CoroutineScope
                            val priority = service as MutationPriority
                            // The Job comes from the receiver scope. A scope without a Job makes
                            // the non-null assertion throw before anything is claimed.
                            val job = scope.coroutineContext.get(JobKey.INSTANCE)!!
                            mutation = ActiveMutation(priority, job as TaskJob)
                            val current = mutex.currentMutation
                            // Replace the running mutation unless it has a higher priority.
                            claim@ while (true) {
                                val previous = current.get() as ActiveMutation?
                                if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                                // The CAS is retried while the slot still holds the same previous
                                // mutation. Once the slot changes, control returns to the outer
                                // loop.
                                do {
                                    if (current.compareAndSet(previous, mutation)) {
                                        if (previous != null) {
                                            // The displaced mutation's job is cancelled only after
                                            // the swap succeeds, so at most one mutation is
                                            // current at any time.
                                            previous.job.cancel(InterruptionException("Mutation interrupted", 3))
                                        }
                                        break@claim
                                    }
                                } while (current.get() === previous)
                            }
                            // Lock, block, argument, mutation and mutex are saved into fields so
                            // the label 1 branch can restore them if lock() suspends.
                            lock = mutex.lock
                            block = handler as TwoArgLambda
                            argument = extra
                            receiver = mutation
                            state = lock
                            input = block
                            status = argument
                            key = mutex
                            label = 1
                            if (lock.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            // Resume after waiting for the lock. The saved values come back from
                            // the slots written before the suspension.
                            mutex = key as PriorityMutex
                            argument = status
                            block = input as TwoArgLambda
                            lock = state as SuspendLock
                            mutation = receiver as ActiveMutation
                            ResultChecks.throwOnFailure(obj)
                        }
                        var value: Any? = null
                        // The fields are reshuffled for label 2: the mutex moves to input, and
                        // status and key are cleared because the argument and block are no longer
                        // needed after the call.
                        try {
                            receiver = mutation
                            state = lock
                            input = mutex
                            status = null
                            key = null
                            label = 2
                            // The block runs while the lock is held and receives this as its
                            // continuation. Its result becomes the return value of the whole
                            // lambda.
                            value = block.invoke(argument, this)
                        } catch (th: Throwable) {
                            failure = th
                        }
                        if (failure == null) {
                            if (value === suspended) {
                                return suspended
                            }
                            result = value
                        }
                    }

                    // Resume after the block suspended. A failure carried in obj is caught so the
                    // cleanup below still runs.
                    2 -> {
                        mutex = input as PriorityMutex
                        lock = state as SuspendLock
                        mutation = receiver as ActiveMutation
                        try {
                            ResultChecks.throwOnFailure(obj)
                        } catch (th: Throwable) {
                            failure = th
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On failure, the claim is released and the failure is rethrown. The catch unlocks
                // the lock before letting it propagate, so the lock is never left held.
                if (failure != null) {
                    try {
                        val current = mutex.currentMutation
                        // The empty-bodied loop clears currentMutation only while it still points
                        // to this mutation. A newer mutation that already replaced it is left in
                        // place.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                        throw failure
                    } catch (th: Throwable) {
                        lock.unlock(null)
                        throw th
                    }
                }
                // The success path does the same release. A throw during it still unlocks before
                // propagating.
                try {
                    val current = mutex.currentMutation
                    do {
                        if (current.compareAndSet(mutation, null)) {
                            break
                        }
                    } while (current.get() === mutation)
                } catch (th: Throwable) {
                    lock.unlock(null)
                    throw th
                }
                // The lock is released last, after the claim, and the block's result is returned.
                lock.unlock(null)
                return result
            }

            // Read loop. It repeatedly reads from the channel into the sink through the writer
            // scope's channel, and closes the resource however the loop ends.
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val scope: StreamScope
                val connection: StreamConnection
                val context: CoroutineContext
                val sink: MessageSink
                val resource: Closeable
                // The counter is shared with each ReadStep. A negative value ends the loop at the
                // next check.
                lateinit var counter: IntHolder
                var step: Int
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        scope = service as StreamScope
                        connection = subject as StreamConnection
                        resource = connection
                        context = handler as CoroutineContext
                        sink = extra as MessageSink
                        // step mirrors label: 0 means check and read, and 1 means await after a
                        // read.
                        step = 0
                    }

                    // Resume after either suspension. All locals come back from the fields, and
                    // step continues at the saved label.
                    1, 2 -> {
                        counter = receiver as IntHolder
                        connection = key as StreamConnection
                        sink = status as MessageSink
                        context = input as CoroutineContext
                        resource = state as Closeable
                        scope = service as StreamScope
                        step = label
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var failure: Throwable? = null
                try {
                    // The counter is created only on the first run. After that it survives
                    // suspensions through receiver.
                    if (step == 0) {
                        counter = IntHolder()
                    } else {
                        ResultChecks.throwOnFailure(obj)
                    }
                    // Read while the connection is open, the context is active and the counter is not negative.
                    while (true) {
                        if (step == 0) {
                            // The loop exits when the channel is closed, the context is no longer
                            // active, or the counter has gone below zero.
                            if (!connection.isOpen() || !ColorLiteral.isActive(context) || counter.value < 0) {
                                break
                            }
                            val channel = scope.channel
                            // Each iteration builds a new ReadStep over the same counter,
                            // resource, sink and context.
                            val read = ReadStep(counter, resource, sink, context, 4)
                            service = scope
                            state = resource
                            input = context
                            status = sink
                            key = connection
                            receiver = counter
                            label = 1
                            // First suspension point of each iteration. If readWith finishes
                            // without suspending, control falls through to the await step.
                            if (ChannelReads.readWith(channel, read, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        if (step == 1) {
                            val channel = scope.channel
                            service = scope
                            state = resource
                            input = context
                            status = sink
                            key = connection
                            receiver = counter
                            label = 2
                            // Second suspension point. After it, step goes back to 0 and the loop
                            // conditions are checked again.
                            if ((channel as ReceiveQueue).awaitItem(this) === suspended) {
                                return suspended
                            }
                        }
                        step = 0
                    }
                } catch (th: Throwable) {
                    // Any throw inside the loop, including one rethrown from a resume, is held so
                    // the resource can be closed first.
                    failure = th
                }
                if (failure != null) {
                    try {
                        // If closing also throws, that error is attached to the original as
                        // suppressed, and the original is rethrown.
                        resource.close()
                    } catch (th: Throwable) {
                        ExceptionHelpers.addSuppressed(failure, th)
                    }
                    throw failure
                }
                // On a normal exit the resource is closed and any error from close propagates.
                resource.close()
                return Unit
            }

            // Party start body. It calls start once and then updates the detail, the error message
            // and the loading flag.
            4 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var outcome: Any? = obj
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        val fontCallback = service as MoonshotPartyApi
                        val str = key as String?
                        try {
                            receiver = null
                            label = 1
                            // A throw here is caught below and handled as a failed start, the same
                            // as a failure delivered on resume.
                            outcome = fontCallback.start(str, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (th: Throwable) {
                            failure = th
                        }
                    }

                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(obj)
                        } catch (th: Throwable) {
                            failure = th
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val result: Any? = if (failure != null) ResultFailure(failure) else outcome
                val detail = subject as PartyDetailDto?
                val onStarted = handler as Function1<Any?, Any?>?
                val detailState = state as MutableState<Any?>
                // Only a successful start replaces the detail state, with a copy of the captured
                // detail made through copyWith.
                if (result !is ResultFailure) {
                    val started = result as PartyStartResultDto
                    detailState.value = PartyDetailDto.copyWith(detail, null, null, 479)
                    val link = started.link
                    // onStarted runs only when the start result has a link. The non-null assertion
                    // throws if no callback was captured.
                    if (link != null) {
                        onStarted!!.invoke(link)
                    }
                }
                val errorMessage = extra as String?
                val messageState = input as MutableState<Any?>
                // On failure, the captured error text is shown. A success leaves the message state
                // as it was.
                if (ResultValue.exceptionOrNull(result) != null) {
                    messageState.value = errorMessage
                }
                // The loading flag is cleared on both outcomes.
                StateHelpers.setFlag(status as MutableState<Any?>, false)
                return Unit
            }

            // Profile reload body. It runs loadProfile and then loadDetails, and stores each
            // result or null. Both loads are skipped when the versions already match.
            5 -> {
                val client = receiver as ProfileClient
                val profileState = service as MutableState<Any?>
                val requestedVersion = status as MutableState<Any?>
                val loadedVersion = input as MutableState<Any?>
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val detailsState: MutableState<Any?>
                var outcome: Any? = obj
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val target: MutableState<Any?>
                        if (label == 0) {
                            ResultChecks.throwOnFailure(obj)
                            // Nothing to reload when the loaded version is already the requested one.
                            if ((loadedVersion.value as Number).toInt() == (requestedVersion.value as Number).toInt()) {
                                return Unit
                            }
                            target = profileState
                            try {
                                state = profileState
                                label = 1
                                // The target state is saved in state before the call so the label
                                // 1 branch writes to the same place.
                                outcome = client.loadProfile(this)
                            } catch (th: Throwable) {
                                failure = th
                            }
                            // The body suspends only when the call returned the marker without
                            // throwing. A thrown failure falls through as a null profile.
                            if (failure == null && outcome === suspended) {
                                return suspended
                            }
                        } else {
                            target = state as MutableState<Any?>
                            try {
                                ResultChecks.throwOnFailure(obj)
                            } catch (th: Throwable) {
                                failure = th
                            }
                        }
                        val profile: Any? = if (failure != null) ResultFailure(failure) else outcome
                        // A failed profile load stores null rather than keeping the old profile.
                        target.value = if (profile is ResultFailure) null else profile
                        detailsState = subject as MutableState<Any?>
                        // The failure is reset so a profile failure does not count against the
                        // details load.
                        failure = null
                        try {
                            key = null
                            state = detailsState
                            label = 2
                            // Second suspension point. The details state is saved in state so the
                            // label 2 branch can restore it.
                            outcome = client.loadDetails(this)
                        } catch (th: Throwable) {
                            failure = th
                        }
                        if (failure == null && outcome === suspended) {
                            return suspended
                        }
                    }

                    2 -> {
                        detailsState = state as MutableState<Any?>
                        try {
                            ResultChecks.throwOnFailure(obj)
                        } catch (th: Throwable) {
                            failure = th
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val details: Any? = if (failure != null) ResultFailure(failure) else outcome
                // A failed details load also stores null.
                detailsState.value = if (details is ResultFailure) null else details
                // Name and bio are read from the profile state as it is now, which is null after a
                // failed profile load. In that case both become empty strings.
                val profile = profileState.value as JsonObject?
                val user: JsonElement? = profile?.get("user")
                val userObject = user as? JsonObject
                val nameState = handler as MutableState<Any?>
                val nameElement: JsonElement? = userObject?.get("display_name")
                val namePrimitive = nameElement as? JsonPrimitive
                // Only primitive values count. An absent, object or array value gives null and
                // then an empty string.
                val name: String? = namePrimitive?.content
                nameState.value = name ?: ""
                val bioState = extra as MutableState<Any?>
                val bioElement: JsonElement? = userObject?.get("bio")
                val bioPrimitive = bioElement as? JsonPrimitive
                val bio: String? = bioPrimitive?.content
                bioState.value = bio ?: ""
                // The loaded version is advanced even when a load failed, so the same requested
                // version does not trigger another reload.
                loadedVersion.value = (requestedVersion.value as Number).toInt()
                return Unit
            }

            else -> {
                // Token body. If the session is active it consumes a pending token, verifies it,
                // redeems it when it is valid, and then calls SessionFlow.proceed.
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                run redeem@{
                    val code: String
                    val api: LoyaltyApiClient
                    var outcome: Any? = obj
                    var failure: Throwable? = null
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(obj)
                            // When the session is not an ActiveSession, the body returns at once
                            // and proceed is never reached.
                            if (status !is ActiveSession) {
                                return Unit
                            }
                            // The pending token is consumed once.
                            val pending = DeepLinkStore.pendingToken
                            // The token is cleared before any network call, so a failed verify or
                            // redeem does not leave it for another attempt.
                            DeepLinkStore.pendingToken = null
                            if (pending == null) {
                                // With no token, the body leaves the block and goes straight to
                                // proceed.
                                return@redeem
                            }
                            code = pending
                            api = handler as LoyaltyApiClient
                            try {
                                // The client and code are saved in state and key so the label 1
                                // branch can restore them for the redeem call.
                                state = api
                                key = code
                                label = 1
                                outcome = api.verify(code, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            } catch (th: Throwable) {
                                failure = th
                            }
                        }

                        1 -> {
                            code = key as String
                            api = state as LoyaltyApiClient
                            try {
                                ResultChecks.throwOnFailure(obj)
                            } catch (th: Throwable) {
                                failure = th
                            }
                        }

                        // Resume after redeem. Its outcome is ignored and control goes on to
                        // proceed.
                        2 -> {
                            // A failed redemption is ignored.
                            try {
                                ResultChecks.throwOnFailure(obj)
                            } catch (th: Throwable) {
                            }
                            return@redeem
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val verified: Any? = if (failure != null) ResultFailure(failure) else outcome
                    // A failed verify or a response that is not a JSON object skips redeem.
                    val response = (if (verified is ResultFailure) null else verified) as JsonObject?
                        ?: return@redeem
                    // A missing valid entry skips redeem.
                    val valid = response.get("valid") ?: return@redeem
                    // The check uses the element's text form, so a literal true passes. A quoted
                    // string such as "true" prints with its quotes, parses to null, and is
                    // skipped.
                    val flag = StringHelpers.toBooleanStrictOrNull(valid.toString())
                    if (flag == null || !flag) {
                        return@redeem
                    }
                    // A failed redemption is ignored.
                    try {
                        // Fields that are no longer needed are cleared before the last suspension
                        // point.
                        input = null
                        state = null
                        key = null
                        label = 2
                        if (api.redeem(code, this) === suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                    }
                }
                // Reached after every token outcome, including no token, a failed verify, an
                // invalid response and a redeem that was tried.
                SessionFlow.proceed(
                    extra as Context?,
                    receiver as NotificationApi?,
                    service as CoroutineScope?,
                    subject as MessagingSettings?,
                    IndexedCallback(5)
                )
                return Unit
            }
        }
    }

    /**
     * Builds case 3, the read loop, with the channel, its context and the sink. The scope arrives
     * later through create.
     */
    constructor(
        connection: StreamConnection?,
        context: CoroutineContext?,
        sink: MessageSink?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        caseIndex = 3
        subject = connection
        handler = context
        extra = sink
    }

    /**
     * Builds case 6, the token step. create puts the receiver into input.
     */
    constructor(
        session: SignInState?,
        context: Context?,
        manager: NotificationApi?,
        scope: CoroutineScope?,
        settings: MessagingSettings?,
        api: LoyaltyApiClient?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        caseIndex = 6
        status = session
        extra = context
        receiver = manager
        service = scope
        subject = settings
        handler = api
    }

    /**
     * Builds case 5. The two version states decide whether a reload happens at all.
     */
    constructor(
        loadedVersion: MutableState<*>?,
        requestedVersion: MutableState<*>?,
        client: ProfileClient?,
        profileState: MutableState<*>?,
        detailsState: MutableState<*>?,
        nameState: MutableState<*>?,
        bioState: MutableState<*>?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        caseIndex = 5
        input = loadedVersion
        status = requestedVersion
        receiver = client
        service = profileState
        subject = detailsState
        handler = nameState
        extra = bioState
    }

    /**
     * Builds case 2. The receiver scope, supplied through create, provides the Job that can be
     * cancelled.
     */
    constructor(
        priority: MutationPriority?,
        mutex: PriorityMutex?,
        block: TwoArgLambda?,
        argument: Any?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        caseIndex = 2
        service = priority
        subject = mutex
        handler = block
        extra = argument
    }

    /**
     * Builds case 4. The fields are set in the same slots that create case 4 reads them back from.
     */
    constructor(
        fontCallback: MoonshotPartyApi?,
        id: String?,
        detail: PartyDetailDto?,
        onStarted: Function1<*, *>?,
        detailState: MutableState<*>?,
        errorMessage: String?,
        messageState: MutableState<*>?,
        loadingState: MutableState<*>?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        caseIndex = 4
        service = fontCallback
        key = id
        subject = detail
        handler = onStarted
        state = detailState
        extra = errorMessage
        input = messageState
        status = loadingState
    }

    /**
     * Builds case 0, the login body. create passes receiver back in as the client instead of using
     * the call's receiver.
     */
    constructor(
        text: String?,
        client: AuthClient2?,
        element: SessionStore?,
        arrangement: MutableState<*>?,
        function: Function1<*, *>?,
        context: Context?,
        messageState: MutableState<*>?,
        busyState: MutableState<*>?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        caseIndex = 0
        key = text
        receiver = client
        service = element
        subject = arrangement
        handler = function
        extra = context
        input = messageState
        status = busyState
    }
}
