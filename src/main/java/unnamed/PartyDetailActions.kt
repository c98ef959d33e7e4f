package unnamed

import androidx.compose.runtime.MutableState
import ink.mystrix.core.model.PartyDetailDto
import ink.mystrix.core.model.PartyVoteDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * What PartyDetailScreen (the party detail column of SideSheetEdgeHelper.PartyDetailScreen) runs
 * against the party API and its states. The states are the screen's remembered states, by the
 * names the screen that builds it gives them: the party, its open vote, the action in progress,
 * the action error, the vote message and the confirmation dialogs.
 */

/** Writes the value it is given into [state] (the member picked for removal). */
class SelectionHandler(private val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

/**
 * The reader's ready switch: tells the server the reader is (not) ready in party [partyId] and, on
 * success, shows the reader's member of [party] with that flag in [partyState]. The reader is the
 * member whose id is in [currentUserIdState], or the one the server marks as the current user. A
 * failure puts [failedText] into [errorState].
 */
class VoteHandler(
    private val scope: CoroutineScope,
    private val api: MoonshotPartyApi,
    private val partyId: String,
    private val party: PartyDetailDto,
    private val currentUserIdState: MutableState<Any?>,
    private val partyState: MutableState<Any?>,
    private val failedText: String,
    private val errorState: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(ready: Any?) {
        val isReady = ready as Boolean
        errorState.value = null
        scope.launch {
            if (apiResultOf { api.setReady(partyId, isReady) } is ApiSuccess) {
                val userId = currentUserIdState.value as String?
                partyState.value = party.copy(members = party.members.map { member ->
                    if (if (userId != null) member.userId == userId else member.currentUser) member.copy(ready = isReady) else member
                })
            } else {
                errorState.value = failedText
            }
        }
    }
}

/**
 * The host's start of party [partyId]: runs while [inProgressState] is true (ScreenStateCoroutine's
 * party start: the party shows as started and [onOpenSession] opens the session link it gives; a
 * failure shows [failedText] through [errorState]).
 */
class MemberActionHandler(
    private val scope: CoroutineScope,
    private val inProgressState: MutableState<Any?>,
    private val api: MoonshotPartyApi,
    private val partyId: String,
    private val party: PartyDetailDto,
    private val onOpenSession: (Any?) -> Any?,
    private val partyState: MutableState<Any?>,
    private val failedText: String,
    private val errorState: MutableState<Any?>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        inProgressState.value = true
        errorState.value = null
        val start = ScreenStateCoroutine(api, partyId, party, onOpenSession, partyState, failedText, errorState, inProgressState, null)
        scope.launch(block = start as suspend CoroutineScope.() -> Unit)
    }
}

/** Opens the party's running session [sessionId] through [onOpenSession]. */
class SessionJoinAction(private val onOpenSession: (Any?) -> Any?, private val sessionId: String, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        onOpenSession(sessionId)
    }
}

/** Opens the dialog in [dialogState] (the start-vote button opens the vote dialog). */
class CloseVoteAction(private val dialogState: MutableState<Any?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        dialogState.value = true
    }
}

/**
 * The vote card's choice: casts the reader's vote for a choice of [vote]; the card gives the choice
 * id and the text to show once voted. [messageState] shows that text, or [failedText] on failure.
 */
class VoteContentFactory(
    private val scope: CoroutineScope,
    private val failedText: String,
    private val api: MoonshotPartyApi,
    private val vote: PartyVoteDto,
    private val messageState: MutableState<Any?>,
) : TwoArgLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(optionId: Any?, votedText: Any?): Any? = scope.launch {
        ReaderTaskLambda.castPartyVote(api, vote, optionId as String, messageState as MutableState<String?>, votedText as String, failedText)
    }
}

/**
 * The host's close of the open [vote]: runs while [inProgressState] is true; the vote as the server
 * resolved it goes into [activeVoteState], a failure shows [failedText] through [errorState].
 */
class VoteActionHandler(
    private val scope: CoroutineScope,
    private val inProgressState: MutableState<Any?>,
    private val api: MoonshotPartyApi,
    private val vote: PartyVoteDto,
    private val activeVoteState: MutableState<Any?>,
    private val failedText: String,
    private val errorState: MutableState<Any?>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        inProgressState.value = true
        errorState.value = null
        scope.launch {
            resolvePartyVote(
                api, vote, activeVoteState as MutableState<PartyVoteDto?>, errorState as MutableState<String?>,
                inProgressState as MutableState<Boolean>, failedText,
            )
        }
    }
}

/** The bottom button: the host ends the party ([endConfirmState]), a guest leaves it ([leaveConfirmState]). */
class VoteToggleAction(
    private val isHost: Boolean,
    private val endConfirmState: MutableState<Any?>,
    private val leaveConfirmState: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        (if (isHost) endConfirmState else leaveConfirmState).value = true
    }
}
