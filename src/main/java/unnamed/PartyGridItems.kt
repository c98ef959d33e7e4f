package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import ink.mystrix.core.model.PartySummaryDto

/**
 * The parties grid's items (PartiesSection, kind 11): a card per party, keyed by its id, showing its
 * name and status; a click opens the party in place of the list ([openedPartyIdState]).
 */
class PartyGridItems(@JvmField val kind: Int, private val parties: List<*>, private val openedPartyIdState: MutableValue) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as LazyGridScope).items(parties.size, { index: Any? -> (parties[index as Int] as PartySummaryDto).id }, null, null,
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val party = parties[index as Int] as PartySummaryDto
                Buttons.button({ openedPartyIdState.setValue(party.id) }, null, o11(-1529301468, { inner: Any?, _: Any? ->
                    PartyDetailContent.text(party.name, inner as Composer)
                    PartyDetailContent.text(party.status, inner)
                }, true), composer as Composer)
            })
    }
}
