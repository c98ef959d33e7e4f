/*
 * Loads the home feed as a resumable suspend block. It logs a "home_viewed" event, then loads
 * either a stories page for the query or the default feed, then runs three more requests in a
 * fixed order, passing each result to its callback. invokeSuspend is a state machine: label
 * records which request is pending, and on resumption the finished result goes into the matching
 * local while step skips the stages already done. Each invoke builds a fresh instance through
 * create, so every call runs the whole sequence from the start. Only the first load reports errors
 * through onError; the later requests fall back to empty lists or are skipped.
 */
package unnamed

import ink.mystrix.core.model.FeedDto
import ink.mystrix.core.model.FollowedCreatorsStoriesDto
import ink.mystrix.core.model.StoriesPageDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Callbacks fire in this order on a full run: onError(null), onHeader, onStories, onLoaded,
 * onExtra, onSecondaryStories and onFollowedStories. currentItems, previousTab and previousQuery
 * only decide whether the run is skipped.
 */
class StoriesFeedLoader(
    val currentItems: List<*>?,
    val previousTab: Int,
    val tab: Int,
    val previousQuery: String?,
    val query: String?,
    val onError: (Any?) -> Unit,
    val repository: FeedRepository,
    val onHeader: (Any?) -> Unit,
    val onStories: (Any?) -> Unit,
    val onLoaded: Function2<Any?, Any?, Any?>,
    val onSecondaryStories: (Any?) -> Unit,
    val onFollowedStories: (Any?) -> Unit,
    val analytics: AnalyticsClient,
    val onExtra: (Any?) -> Unit,
    completion: Continuation<Any?>?
) : ScopedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the CoroutineScope set by create. It is set to null before every suspension because
     * nothing after resumption reads it.
     */
    var state: Any? = null
    /**
     * Resume point of the state machine: 0 means a fresh start, 1 analytics, 2 default feed, 3
     * query stories, 4 extra request, 5 secondary request and 6 followed request. Any other value
     * reaches the illegal-state branch.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineScope = state as CoroutineScope?
        val emptyList = EmptyListHolder.EMPTY
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var feedResult: Any? = null
        var storiesResult: Any? = null
        var extraResult: Any? = null
        var secondaryResult: Any? = null
        var followedResult: Any? = null
        // Marks how far this run had already got before resuming, and the three blocks guarded by
        // `step < n` skip stages at or below it. Example: resuming with label 5 sets step 5, so
        // the first two blocks are skipped and the run handles the secondary result and then
        // requests followed stories.
        val step: Int

        when (label) {
            0 -> {
                ResultKt2.throwOnFailure(result)
                // Nothing to reload when the same tab and query are already shown.
                if (currentItems != null && previousTab == tab && ColorLiteral.areEqual(previousQuery, query)) {
                    return Unit
                }
                try {
                    state = null
                    label = 1
                    // The logging call suspends with label 1, so its result comes back through
                    // branch 1, where a failure is swallowed too. Either way loading continues
                    // with step 0.
                    if (AnalyticsClient.logEventDefault(analytics, "home_viewed", null, null, this, 6) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    // Analytics failures are ignored
                }
                step = 0
            }
            1 -> {
                try {
                    ResultKt2.throwOnFailure(result)
                } catch (t: Throwable) {
                    // Analytics failures are ignored
                }
                step = 0
            }
            2 -> {
                ResultKt2.throwOnFailure(result)
                feedResult = result
                step = 2
            }
            3 -> {
                ResultKt2.throwOnFailure(result)
                storiesResult = result
                step = 3
            }
            4 -> {
                ResultKt2.throwOnFailure(result)
                extraResult = result
                step = 4
            }
            5 -> {
                ResultKt2.throwOnFailure(result)
                secondaryResult = result
                step = 5
            }
            6 -> {
                ResultKt2.throwOnFailure(result)
                followedResult = result
                step = 6
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (step < 4) {
            var loadStep = step
            if (loadStep == 0) {
                // Clears any error shown by an earlier load before starting a new one.
                onError(null)
                // A blank query loads the default feed under label 2; otherwise the stories page
                // for the query is loaded under label 3. Only one of feedResult and storiesResult
                // is filled, and loadStep records which one.
                val blank = StringChecks.isBlank(query)
                if (!blank) {
                    state = null
                    label = 3
                    storiesResult = FeedRepository.loadStoriesDefault(repository, query, null, null, this, 26)
                    if (storiesResult === suspended) {
                        return suspended
                    }
                    loadStep = 3
                } else {
                    state = null
                    label = 2
                    feedResult = ResultKt2.runSuspend(FeedRequest(repository, null, 0), this)
                    if (feedResult === suspended) {
                        return suspended
                    }
                    loadStep = 2
                }
            }

            if (loadStep == 2) {
                // ApiSuccess and ApiFailure continue the run; any other outcome stops it and
                // returns null without making the later requests.
                val feedOutcome = feedResult as ApiResult?
                if (feedOutcome is ApiSuccess) {
                    val feed = feedOutcome.data as FeedDto
                    onHeader(feed.header)
                    val items = feed.items
                    // An empty items list is replaced by feed.fallbackItems, so an empty feed
                    // still shows the fallback content.
                    onStories(if (items.isEmpty()) feed.fallbackItems else items)
                    onLoaded.invoke(tab, query)
                } else if (feedOutcome is ApiFailure) {
                    onError(feedOutcome.error)
                } else {
                    BranchErrors.noWhenBranch()
                    return null
                }
            } else {
                val storiesOutcome = storiesResult as ApiResult?
                if (storiesOutcome is ApiSuccess) {
                    // A query search has no header, so onHeader gets the empty list, replacing any
                    // header shown before.
                    onHeader(emptyList)
                    onStories((storiesOutcome.data as StoriesPageDto).items)
                    onLoaded.invoke(tab, query)
                } else {
                    if (storiesOutcome !is ApiFailure) {
                        BranchErrors.noWhenBranch()
                        return null
                    }
                    onError(storiesOutcome.error)
                }
            }

            // The extra request runs whether the first load succeeded or failed, because onError
            // has already reported a failure.
            state = null
            label = 4
            extraResult = ResultKt2.runSuspend(FeedRequest(repository, null, 4), this)
            if (extraResult === suspended) {
                return suspended
            }
        }

        if (step < 5) {
            // Only a success reaches onExtra. A failure, or any other outcome, is skipped without
            // notifying anyone.
            val extra = extraResult as? ApiSuccess
            if (extra != null) {
                onExtra(extra.data)
            }
            state = null
            label = 5
            secondaryResult = ResultKt2.runSuspend(FeedRequest(repository, null, 1), this)
            if (secondaryResult === suspended) {
                return suspended
            }
        }

        if (step < 6) {
            val secondaryOutcome = secondaryResult as ApiResult?
            if (secondaryOutcome is ApiSuccess) {
                onSecondaryStories((secondaryOutcome.data as StoriesPageDto).items)
            } else {
                if (secondaryOutcome !is ApiFailure) {
                    BranchErrors.noWhenBranch()
                    return null
                }
                // A failed secondary request shows an empty list instead of reporting an error.
                onSecondaryStories(emptyList)
            }
            state = null
            label = 6
            followedResult = ResultKt2.runSuspend(FeedRequest(repository, null, 2), this)
            if (followedResult === suspended) {
                return suspended
            }
        }

        val followedOutcome = followedResult as ApiResult?
        if (followedOutcome is ApiSuccess) {
            val followed = followedOutcome.data as FollowedCreatorsStoriesDto
            // Followed items are shown only when hasStories is true; otherwise, and on failure
            // below, the list is emptied.
            onFollowedStories(if (followed.hasStories) followed.items else emptyList)
        } else {
            if (followedOutcome !is ApiFailure) {
                BranchErrors.noWhenBranch()
                return null
            }
            onFollowedStories(emptyList)
        }
        // Returning Unit completes the block; every return of the suspend marker above leaves the
        // run waiting on its label.
        return Unit
    }

    /**
     * Copies every captured value into a new instance and stores the received scope in its state,
     * so runs never share progress.
     */
    override fun create(completion: Continuation<Any?>?, result: Any?): Continuation<Any?> {
        return StoriesFeedLoader(
            currentItems, previousTab, tab, previousQuery, query, onError, repository, onHeader, onStories,
            onLoaded, onSecondaryStories, onFollowedStories, analytics, onExtra,
            completion
        ).apply { state = result }
    }

    /**
     * Starts a new run with Unit as the first result, which passes the label-0 failure check.
     */
    override fun invoke(coroutineScope: Any?, completion: Any?): Any? {
        val scope = coroutineScope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, scope) as StoriesFeedLoader).invokeSuspend(Unit)
    }
}
