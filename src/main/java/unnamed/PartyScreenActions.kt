package unnamed

import ink.mystrix.core.model.PartyDetailDto
import ink.mystrix.core.model.PartyMemberDto
import ink.mystrix.user.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * What the party screens (SideSheetEdgeHelper.PartyJoinScreen and PartyDetailScreen) run against the
 * party API: the detail load, leaving or ending the party, opening a vote and removing a member.
 * The states they write are the screens' remembered states.
 */

/**
 * Loads the party [partyId] into [partyState]; the reader's own user id (the member the server marks
 * as the current user, while a session is signed in) into [currentUserIdState]; the party's open
 * vote, if any, into [activeVoteState]. A failed load leaves the party as it was and puts the error's
 * text into [loadErrorState].
 */
class PartyLoadEffect(
    private val toaster: Toaster?,
    private val sessions: SessionStore,
    private val currentUserIdState: MutableValue,
    private val api: MoonshotPartyApi,
    private val partyId: String,
    private val partyState: MutableValue,
    private val loadErrorState: MutableValue,
    private val activeVoteState: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadErrorState.setValue(null)
        val party = try {
            api.getParty(partyId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadErrorState.setValue(readableError(e))
            return
        }
        currentUserIdState.setValue(if (sessions.accessToken == null) null else party.members.firstOrNull { it.currentUser }?.userId)
        activeVoteState.setValue(party.votes.firstOrNull { it.status == "open" })
        partyState.setValue(party)
    }
}

/**
 * The confirmed leave ([kind] 1) or end ([kind] 0, with no reason given) of party [partyId]: the
 * dialog closes, the action runs while [inProgressState] is true, and [onExit] follows a success.
 * A failure puts [failedText] into [errorState].
 */
class PartyExitAction(
    private val scope: CoroutineScope,
    private val confirmState: MutableValue,
    private val inProgressState: MutableValue,
    private val api: MoonshotPartyApi,
    private val partyId: String,
    private val onExit: () -> Any?,
    private val failedText: String,
    private val errorState: MutableValue,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        confirmState.setValue(false)
        inProgressState.setValue(true)
        errorState.setValue(null)
        scope.launch {
            val result = apiResultOf { if (kind == 1) api.leaveParty(partyId) else api.endParty(partyId, "") }
            inProgressState.setValue(false)
            if (result is ApiSuccess) onExit() else errorState.setValue(failedText)
        }
    }
}

/**
 * Opens a vote with the choices the vote dialog gives (a map of choice id to label): the dialog
 * closes, [openedText] is shown and the party's open vote is read back into [activeVoteState]. A
 * failure puts [failedText] into [errorState].
 */
class VoteStartAction(
    private val scope: CoroutineScope,
    private val dialogState: MutableValue,
    private val inProgressState: MutableValue,
    private val api: MoonshotPartyApi,
    private val partyId: String,
    private val openedText: String,
    private val messageState: MutableValue,
    private val activeVoteState: MutableValue,
    private val failedText: String,
    private val errorState: MutableValue,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(choices: Any?) {
        dialogState.setValue(false)
        inProgressState.setValue(true)
        errorState.setValue(null)
        scope.launch {
            val result = apiResultOf {
                api.openVote(partyId, (choices as Map<String, String>).toList())
                api.getParty(partyId)
            }
            inProgressState.setValue(false)
            if (result is ApiSuccess) {
                messageState.setValue(openedText)
                activeVoteState.setValue((result.data as PartyDetailDto).votes.firstOrNull { it.status == "open" })
            } else {
                errorState.setValue(failedText)
            }
        }
    }
}

/**
 * Removes [member] from party [partyId] once the host confirmed: the dialog closes and, on success,
 * the member leaves the shown party. A failure shows [failedText] through [removeErrorState].
 */
class RemoveMemberAction(
    private val scope: CoroutineScope,
    private val targetState: MutableValue,
    private val party: PartyDetailDto,
    private val failedText: String,
    private val api: MoonshotPartyApi,
    private val partyId: String,
    private val member: PartyMemberDto,
    private val partyState: MutableValue,
    private val removeErrorState: MutableValue,
) : () -> Unit {
    override fun invoke() {
        targetState.setValue(null)
        removeErrorState.setValue(null)
        scope.launch {
            if (apiResultOf { api.removeMember(partyId, member.userId) } is ApiSuccess) {
                partyState.setValue(party.copy(members = party.members.filter { it.userId != member.userId }))
            } else {
                removeErrorState.setValue(failedText)
            }
        }
    }
}

/**
 * Loads the reader content ([kind] 0) or live stream ([kind] 1) [id] into [itemState]; a failure
 * puts the error's text into [errorState].
 */
class ReaderLoadEffect(
    private val errorState: MutableValue,
    private val repository: ReaderRepository,
    private val id: String,
    private val itemState: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        errorState.setValue(null)
        try {
            itemState.setValue(if (kind == 0) repository.loadContent(id) else repository.loadLiveStream(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.setValue(readableError(e))
        }
    }
}

/**
 * The story screen's "Play with friends": creates a party for [storyId] (CoroutineTask2's party
 * create) and opens it; while it runs the button does nothing more, and a failure shows the
 * parties' action error.
 */
fun partyCreateButton(storyId: String, navigator: Navigator2, composer: Composer) {
    composer.startReplaceableGroup(-1560428437)
    val api = GlobalContext.get().scope.resolve(Reflection.kotlinClass(MoonshotPartyApi::class.java), null, null) as MoonshotPartyApi
    val scope = EffectKit.rememberScope(composer)
    val busy = rememberState(composer, false)
    val failed = rememberState(composer, false)
    val onClick = {
        if (busy.getValue() != true) {
            busy.setValue(true)
            failed.setValue(false)
            val onCreated = { partyId: Any? -> Navigator2.navigate(navigator, "party/$partyId") }
            val create = CoroutineTask2(api, storyId, onCreated, failed, busy, null, 25, false)
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = create as suspend CoroutineScope.() -> Unit)
        }
    }
    ColorLiteral.actionButton(onClick, null, true, null, null, null, PartyDetailContent.label(-1560428438, R.string.parties_create), composer, 0, 0)
    if (failed.getValue() == true) PartyDetailContent.text(StringResources_androidKt.stringResource(R.string.parties_action_failed, composer), composer)
    composer.endReplaceableGroup()
}

private fun rememberState(composer: Composer, initial: Any?): MutableValue =
    composer.rememberedValue().takeIf { it !== Composer.Empty } as MutableValue?
        ?: (StateFactory.mutableStateOf(initial) as MutableValue).also { composer.updateRememberedValue(it) }
