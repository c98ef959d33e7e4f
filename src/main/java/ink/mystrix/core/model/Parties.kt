package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** `data` of `GET /api/v1/moonshot/parties`. */
@Serializable
data class PartiesDto(@JvmField val parties: List<PartySummaryDto> = emptyList())

/** A party in a list: its id (the invite code), its name and its status. */
@Serializable
data class PartySummaryDto(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val status: String = "",
)

/** A party; [status] is, for example, `in_session` or `ended`. */
@Serializable
data class PartyDetailDto(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("session_id") val sessionId: String? = null,
    @JvmField val members: List<PartyMemberDto> = emptyList(),
    @JvmField val votes: List<PartyVoteDto> = emptyList(),
) {
    companion object {
        /**
         * The party as it shows once its host started it (ScreenStateCoroutine's party start, an
         * R8 copy of [detail] whose values the build drops): in session, the rest as it was.
         */
        @JvmStatic
        fun copyWith(detail: PartyDetailDto?, name: String?, sessionId: String?, mask: Int): PartyDetailDto =
            detail!!.copy(status = "in_session")
    }
}

/** A member of a party; [currentUser] marks the reader. */
@Serializable
data class PartyMemberDto(
    @JvmField @SerialName("user_id") val userId: String = "",
    @JvmField val name: String = "",
    @JvmField val role: String = "",
    @JvmField @SerialName("current_user") val currentUser: Boolean = false,
    @JvmField @SerialName("is_host") val hostFlag: Boolean = false,
    @JvmField val ready: Boolean = false,
)

/** A vote of a party; [status] is `open` or `resolved`. */
@Serializable
data class PartyVoteDto(
    @JvmField val id: String = "",
    @JvmField val question: String = "",
    @JvmField val options: List<PartyVoteChoiceDto> = emptyList(),
    @JvmField @SerialName("created_at") val createdAt: String = "",
    @JvmField val status: String = "",
    @JvmField val threshold: Int? = null,
    @JvmField @SerialName("winning_option") val winningOption: String? = null,
    @JvmField @SerialName("resolved_at") val resolvedAt: String? = null,
    @JvmField @SerialName("expires_at") val expiresAt: String? = null,
)

/** One choice of a party vote. */
@Serializable
data class PartyVoteChoiceDto(
    @JvmField val id: String = "",
    @JvmField val label: String = "",
)

/** `data` of `POST /api/v1/moonshot/parties`. */
@Serializable
data class PartyCreateResultDto(@JvmField @SerialName("party_id") val partyId: String = "")

/** `data` of `POST /api/v1/moonshot/parties/join`: the party joined, which the join card opens. */
@Serializable
data class PartyJoinResultDto(@JvmField @SerialName("party_id") val partyId: String = "")

/** `data` of `POST /api/v1/moonshot/parties/{id}/leave`. */
@Serializable
class PartyLeaveResultDto

/** `data` of `POST /api/v1/moonshot/parties/{id}/end`. */
@Serializable
class PartyEndResultDto

/** `data` of `POST /api/v1/moonshot/parties/{id}/start`: the link to the party's session, if any. */
@Serializable
data class PartyStartResultDto(@JvmField val link: String? = null)

/** `data` of `POST /api/v1/moonshot/parties/{id}/votes`. */
@Serializable
class PartyVoteOpenResultDto

/** `data` of `POST /api/v1/moonshot/votes/{id}/close`. */
@Serializable
data class PartyVoteCloseResultDto(
    @JvmField @SerialName("winning_option") val winningOption: String? = null,
    @JvmField @SerialName("resolved_at") val resolvedAt: String? = null,
)

/** `data` of `POST /api/v1/moonshot/parties/{id}/members/{memberId}/remove`. */
@Serializable
class RemovePartyMemberResultDto
