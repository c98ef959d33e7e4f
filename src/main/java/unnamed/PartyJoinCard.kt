package unnamed

import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The parties list's join card (PartiesSection's card content): the invite code field and Join,
 * which joins the party of the code in [codeState]. While joining, [joiningState] shows
 * [joiningText]; a join clears the code, reloads the list through [reloadCounter] and opens the
 * party joined ([openedPartyIdState]); a failure shows [failedText].
 */
class PartyJoinCard(
    private val scope: CoroutineScope,
    private val codeState: MutableValue,
    private val joiningState: MutableValue,
    private val openedPartyIdState: MutableValue,
    private val reloadCounter: ve5,
    private val api: MoonshotPartyApi,
    private val joiningText: String,
    private val failedText: String,
) : c23 {
    fun join() {
        val code = (codeState.getValue() as String?).orEmpty().trim()
        if (code.isEmpty() || joiningState.getValue() == joiningText) return
        joiningState.setValue(joiningText)
        scope.launch {
            val result = apiResultOf { api.joinParty(code) }
            if (result is ApiSuccess) {
                joiningState.setValue(null)
                codeState.setValue("")
                reloadCounter.N(reloadCounter.M() + 1)
                openedPartyIdState.setValue((result.data as ink.mystrix.core.model.PartyJoinResultDto).partyId)
            } else {
                joiningState.setValue(failedText)
            }
        }
    }

    override fun g(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val label = PartyDetailContent.label(1616686509, R.string.parties_invite_code)
        Inputs.textField(codeState.getValue() as String, { text: Any? -> codeState.setValue(text); Unit }, null, false, null, label, null,
            null, null, null, null, null, false, 1, 1, null, null, c, 0, 0, 0)
        (joiningState.getValue() as String?)?.let { PartyDetailContent.text(it, c) }
        ColorLiteral.actionButton({ join() }, null, true, null, null, null, PartyDetailContent.label(1616686510, R.string.parties_join), c, 0, 0)
        return Unit
    }
}
