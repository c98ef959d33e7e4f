package unnamed

import ink.mystrix.core.model.MessagesPageDto

/*
 * The player side of a game session, as HttpCall's game calls (kind 15) read it. It is not
 * SessionApiClient under another name: join, leave, restart and the 15-field turn have no endpoint in
 * the build, and its session is the player's (PlayerSessionDto), not SessionDto. The API is an
 * interface its owner implements; snapshot, progress and rules answer as the session API's
 * player-snapshot, progress and rules-panel do.
 */
interface GameApi {
    suspend fun joinSession(sessionId: String): Any?

    suspend fun leaveSession(sessionId: String): Any?

    suspend fun restartSession(sessionId: String): Any?

    /** A [ink.mystrix.core.model.PlayerSnapshotDto] with up to [limit] messages. */
    suspend fun fetchSnapshot(limit: Int, sessionId: String): Any?

    /** A [ink.mystrix.core.model.SessionProgressResponseDto]. */
    suspend fun fetchProgress(sessionId: String): Any?

    /** A [ink.mystrix.core.model.RulesPanelResponseDto]. */
    suspend fun fetchRules(sessionId: String): Any?

    /** A [ink.mystrix.core.model.PlayerSessionDto]. */
    suspend fun fetchSession(sessionId: String): Any?

    suspend fun submitTurn(
        sessionId: String, playerId: String?, action: String?, targetId: String?, message: String?,
        itemId: String?, locationId: String?, clueId: String?, suspectId: String?, choice: String?,
        turnNumber: Int, timestamp: Long, locale: String?, mode: String?, extras: Map<String, Any?>?,
    ): Any?
}

/** What the game keeps between calls. */
interface GameCache

/** The player's session. */
data class PlayerSession(val id: String, val playerId: String, val name: String, val status: String)

/** A game session as the player sees it: the session, its messages, and the game's phase, players, clues and round. */
data class PlayerSnapshot(
    val session: PlayerSession,
    val messages: MessagesPageDto,
    val phase: String?,
    val players: List<*>,
    val clues: List<*>,
    val round: Int,
)

/** One turn of a game session, as [GameApi.submitTurn] sends it. */
data class GameTurnRequest(
    val sessionId: String,
    val playerId: String?,
    val action: String?,
    val targetId: String?,
    val message: String?,
    val itemId: String?,
    val locationId: String?,
    val clueId: String?,
    val suspectId: String?,
    val choice: String?,
    val turnNumber: Int,
    val timestamp: Long,
    val locale: String?,
    val mode: String?,
    val extras: Map<String, Any?>?,
)
