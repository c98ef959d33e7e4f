/*
 * Holds five separate suspend blocks in one class, chosen by caseIndex, each a resumable state
 * machine that keeps its progress in label, state and firstArg. Block 0 repeats a callback while a
 * context is active. Block 1 brackets a PlaylistItem with start and finish while one entry stays
 * pressed. Block 2 yields elements from a source to a ViewTraverser. Block 3 runs a fallback when
 * an entry goes unhandled. The last block records an outcome on a ChatMessage from entries that
 * are released, consumed or outside. invoke passes the receiver to create, which builds a fresh
 * instance, and then runs invokeSuspend with Unit; before every suspension the needed locals are
 * saved into fields and label is set.
 */
package unnamed

import java.util.concurrent.CancellationException

class SuspendBlockLambda : SuspendLambdaBase, TwoArgLambda {

    /**
     * A constructor input for blocks 0, 3 and 4: a context, a SelectionOwner or a LoadPhase.
     * Blocks 1 and 2 reuse it to keep the tracked entry or the traverser across suspensions.
     */
    var firstArg: Any? = null
    /**
     * Holds the receiver that create received (the CallbackHandler). In block 2 it instead keeps
     * the element last yielded.
     */
    var state: Any? = null
    var label: Int = 0
    /**
     * The second captured value, read per block: the callback, the PlaylistItem, the element
     * source, the FallbackAction or the ChatMessage, for cases 0 to 4 in that order.
     */
    val secondArg: Any?
    val caseIndex: Int

    /**
     * Used by create for blocks 1 and 2, which capture only one value; firstArg starts as null.
     */
    constructor(secondArg: Any?, completion: ContinuationRef?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, secondArg: Any?, completion: ContinuationRef?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    override fun invokeSuspend(result: Any?): Any? {
        val loadPhase1 = LoadPhase.Main
        val loadPhase2 = LoadPhase.Final
        // Returned on normal completion. Block 2 replaces it with the suspend marker after
        // yielding an element.
        var unitResult: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED

        when (caseIndex) {
            0 -> {
                // Runs the block repeatedly while the context is active, waiting for the final pass after each run.
                val context = firstArg as kotlin.coroutines.CoroutineContext?
                val currentLabel = label
                val handler: CallbackHandler?
                var cancellation: CancellationException? = null
                var step: Int
                // Maps the resume point to the next step. Label 1 means the callback finished, so
                // the block waits for a pass (step 2). Label 2 means that wait finished, so the
                // callback runs again (step 1). Label 3 follows the wait made after a
                // cancellation. With labels 1 and 2, a CancellationException carried in the result
                // is kept and sent to step 0.
                when (currentLabel) {
                    0 -> {
                        ResultKt2.throwOnFailure(result)
                        handler = state as CallbackHandler?
                        step = 1
                    }
                    1 -> {
                        handler = state as CallbackHandler?
                        step = try {
                            ResultKt2.throwOnFailure(result)
                            2
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    2 -> {
                        handler = state as CallbackHandler?
                        step = try {
                            ResultKt2.throwOnFailure(result)
                            1
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    3 -> {
                        handler = state as CallbackHandler?
                        ResultKt2.throwOnFailure(result)
                        step = 1
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Step 1 runs the callback, the else branch awaits a Final pass, and step 0
                // handles a caught cancellation. Every path loops back to step 1.
                while (true) {
                    when (step) {
                        0 -> {
                            // A cancelled run is rethrown once the context is no longer active.
                            if (!ColorLiteral.isActive(context)) {
                                // cancellation is set here, because step 0 is only reached from a
                                // catch. While the context is still active, the exception is
                                // dropped and the loop goes on after a Final pass.
                                throw cancellation!!
                            }
                            state = handler
                            label = 3
                            if (StoryLoader.awaitPass(handler, loadPhase2, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            if (!ColorLiteral.isActive(context)) {
                                // The only normal exit: the context is checked before each run of
                                // the callback.
                                return unitResult
                            }
                            try {
                                val callbackObj = secondArg as TwoArgLambda
                                state = handler
                                label = 1
                                // The callback gets the handler as its first argument and this
                                // block as its continuation; label 1 resumes after it.
                                if (callbackObj.invoke(handler, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 0
                            }
                        }
                        else -> {
                            try {
                                state = handler
                                label = 2
                                if (StoryLoader.awaitPass(handler, loadPhase2, this) === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 0
                            }
                        }
                    }
                }
            }

            1 -> {
                // Waits for the first entry, then until no event keeps the same entry pressed.
                val job = secondArg as PlaylistItem
                val currentLabel = label
                val contentPiece: ItemEntry
                val handler: CallbackHandler
                var event: Any? = null
                var step: Int
                // Label 2 resumes after awaitEvent; the entry being tracked was saved in firstArg
                // before that suspension.
                if (currentLabel == 2) {
                    contentPiece = firstArg as ItemEntry
                    handler = state as CallbackHandler
                    ResultKt2.throwOnFailure(result)
                    event = result
                    step = 1
                } else {
                    val first: Any?
                    if (currentLabel == 1) {
                        handler = state as CallbackHandler
                        ResultKt2.throwOnFailure(result)
                        first = result
                    } else if (currentLabel == 0) {
                        ResultKt2.throwOnFailure(result)
                        handler = state as CallbackHandler
                        state = handler
                        label = 1
                        // On a fresh start the block waits for the first entry. Label 1 resumes
                        // here with that entry in result.
                        first = DataFetcher.awaitFirstDefault(handler, this, 2)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    contentPiece = first as ItemEntry
                    val time = contentPiece.time
                    // start runs once, after the first entry is known; finish is reached only when
                    // that entry stops being pressed.
                    job.start()
                    step = 0
                }

                outer@ while (true) {
                    // Step 1 inspects the last event; step 0 waits for the next one under the Main
                    // pass.
                    if (step != 0) {
                        val entries = (event as ResponseWrapper).items
                        val size = entries.size
                        for (index in 0 until size) {
                            val entry = entries[index] as ItemEntry
                            // Example: the first entry has id 7. An event holding id 7 with
                            // pressed true sends the loop back to wait. An event where id 7 is
                            // missing or not pressed calls finish and ends the block.
                            if (IdMatcher.equal(entry.id, contentPiece.id) && entry.pressed) {
                                step = 0
                                continue@outer
                            }
                        }
                        job.finish()
                        return unitResult
                    }
                    state = handler
                    // firstArg keeps the tracked entry across the suspension, because label 2
                    // reads it back from there.
                    firstArg = contentPiece
                    label = 2
                    event = handler.awaitEvent(loadPhase1, this)
                    if (event === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }

            2 -> {
                // Yields every element until the source returns null.
                val currentLabel = label
                var previous: Any? = null
                val traverser: ViewTraverser?
                var step: Int
                // Label 1 resumes after a yield, and the element that was yielded is read back
                // from state.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    previous = state
                    traverser = firstArg as ViewTraverser?
                    ResultKt2.throwOnFailure(result)
                    step = 1
                } else {
                    ResultKt2.throwOnFailure(result)
                    traverser = firstArg as ViewTraverser?
                    step = 0
                }

                while (true) {
                    if (step != 0) {
                        // previous becomes null only after the source returned null, which ends
                        // the block with Unit; after a resumption it is the earlier element, so
                        // the next element is fetched.
                        if (previous == null) {
                            break
                        }
                        step = 0
                    } else {
                        val element = (secondArg as EmptyLists).next()
                        if (element != null) {
                            firstArg = traverser
                            state = element
                            label = 1
                            // The element and traverser are saved before yielding, and the block
                            // returns the suspend marker. A later resumption enters with label 1.
                            traverser!!.yieldItem(this, element)
                            unitResult = suspended
                            break
                        }
                        previous = null
                        step = 1
                    }
                }
                return unitResult
            }

            3 -> {
                val currentLabel = label
                val handled: Any?
                if (currentLabel == 2) {
                    ResultKt2.throwOnFailure(result)
                    handled = result
                } else {
                    val handler: CallbackHandler?
                    val down: Any?
                    if (currentLabel == 1) {
                        handler = state as CallbackHandler?
                        ResultKt2.throwOnFailure(result)
                        down = result
                    } else if (currentLabel == 0) {
                        ResultKt2.throwOnFailure(result)
                        handler = state as CallbackHandler?
                        state = handler
                        label = 1
                        val defaults = DataFetcher.defaults
                        // Waits for the first entry under the Main pass, then asks awaitHandled
                        // about it under the Initial pass.
                        down = DataFetcher.awaitFirst(handler, loadPhase1, this)
                        if (down === suspended) {
                            return suspended
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val feedTransform = down as ItemEntry
                    // state is cleared before the second suspension because label 2 no longer
                    // needs the handler.
                    state = null
                    label = 2
                    handled = FeedLoaderHelper.awaitHandled(handler, feedTransform, LoadPhase.Initial, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }

                // Runs the fallback action when nothing handled the entry and no story is current.
                if (!(handled as Boolean) && (firstArg as SelectionOwner).current() == null) {
                    (secondArg as FallbackAction).perform()
                }
                return unitResult
            }

            else -> {
                val coroutine = secondArg as ChatMessage
                val currentLabel = label
                val canceled = OutcomeCanceled.INSTANCE
                val handler: CallbackHandler
                var finalEvent: Any? = null
                var event: Any? = null
                var step: Int
                // Label 1 resumes with an event from the pass held in firstArg, and label 2 with
                // the event from the Final pass.
                when (currentLabel) {
                    0 -> {
                        ResultKt2.throwOnFailure(result)
                        handler = state as CallbackHandler
                        step = 0
                    }
                    1 -> {
                        handler = state as CallbackHandler
                        ResultKt2.throwOnFailure(result)
                        event = result
                        step = 1
                    }
                    2 -> {
                        handler = state as CallbackHandler
                        ResultKt2.throwOnFailure(result)
                        finalEvent = result
                        step = 2
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // Each round waits for an event under the LoadPhase given at
                            // construction.
                            val pass = firstArg as LoadPhase?
                            state = handler
                            label = 1
                            event = handler.awaitEvent(pass, this)
                            if (event === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val wrapper = event as ResponseWrapper
                            val entries = wrapper.items
                            val size = entries.size
                            for (index in 0 until size) {
                                // Checks start at the first entry not yet released. If every entry
                                // is released, the loop falls through to OutcomeChange below.
                                if (!SerialUtils.isReleased(entries[index] as ItemEntry)) {
                                    // A match on the whole event records OutcomeSkipped and stops,
                                    // ahead of the cancellation checks.
                                    if (MessageJsonUtils.matches(wrapper)) {
                                        coroutine.outcome = OutcomeSkipped.INSTANCE
                                        return unitResult
                                    }
                                    val count = entries.size
                                    for (inner in 0 until count) {
                                        val entry = entries[inner] as ItemEntry
                                        // Any entry that is consumed, or outside according to
                                        // isOutside with host.boundsSize and touchPadding, records
                                        // the cancelled outcome and stops.
                                        if (entry.isConsumed() ||
                                            SerialUtils.isOutside(entry, handler.host.boundsSize, handler.touchPadding())
                                        ) {
                                            coroutine.outcome = canceled
                                            return unitResult
                                        }
                                    }
                                    state = handler
                                    label = 2
                                    // Otherwise the block waits for the Final pass, so later
                                    // handlers have seen the event before consumption is checked
                                    // again.
                                    finalEvent = handler.awaitEvent(loadPhase2, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            // Every entry was released in this event.
                            coroutine.outcome = OutcomeChange(entries[0] as ItemEntry)
                            return unitResult
                        }
                        else -> {
                            // Any entry consumed during the Final pass cancels. Otherwise the loop
                            // returns to step 0 for the next event. Example: one entry stays down,
                            // unmatched and inside; if it is not consumed, the block waits again,
                            // and an event in which it is released records OutcomeChange.
                            val entries = (finalEvent as ResponseWrapper).items
                            val size = entries.size
                            for (index in 0 until size) {
                                if ((entries[index] as ItemEntry).isConsumed()) {
                                    coroutine.outcome = canceled
                                    return unitResult
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a new instance holding the same captured values for the current caseIndex. The
     * received value goes into state, except in block 2, where it is the traverser and goes into
     * firstArg.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        return when (caseIndex) {
            0 -> {
                val instance = SuspendBlockLambda(firstArg as kotlin.coroutines.CoroutineContext?, secondArg as TwoArgLambda?, completion, 0)
                instance.state = value
                instance
            }
            1 -> {
                val instance = SuspendBlockLambda(secondArg as PlaylistItem?, completion, 1)
                instance.state = value
                instance
            }
            2 -> {
                val instance = SuspendBlockLambda(secondArg as EmptyLists?, completion, 2)
                instance.firstArg = value
                instance
            }
            3 -> {
                val instance = SuspendBlockLambda(firstArg as SelectionOwner?, secondArg as FallbackAction?, completion, 3)
                instance.state = value
                instance
            }
            else -> {
                val instance = SuspendBlockLambda(firstArg as LoadPhase?, secondArg as ChatMessage?, completion, 4)
                instance.state = value
                instance
            }
        }
    }

    /**
     * p1 is the receiver and p2 the completion. Every case creates a fresh instance and runs it
     * from label 0 with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unitResult = Unit
        return when (caseIndex) {
            0 -> {
                val coroutine = p1 as CallbackHandler?
                (create(p2 as ContinuationRef?, coroutine) as SuspendBlockLambda).invokeSuspend(unitResult)
            }
            1 -> {
                val coroutine = p1 as CallbackHandler?
                (create(p2 as ContinuationRef?, coroutine) as SuspendBlockLambda).invokeSuspend(unitResult)
            }
            2 -> {
                val traverser = p1 as ViewTraverser?
                (create(p2 as ContinuationRef?, traverser) as SuspendBlockLambda).invokeSuspend(unitResult)
            }
            3 -> {
                val coroutine = p1 as CallbackHandler?
                (create(p2 as ContinuationRef?, coroutine) as SuspendBlockLambda).invokeSuspend(unitResult)
            }
            else -> {
                val coroutine = p1 as CallbackHandler?
                (create(p2 as ContinuationRef?, coroutine) as SuspendBlockLambda).invokeSuspend(unitResult)
            }
        }
    }
}
