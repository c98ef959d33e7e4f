package unnamed

import ink.mystrix.core.model.TurnResultDto
import io.ktor.client.statement.HttpResponse

/**
 * Reads a turn's event stream: [collectTurnStream] with its two callbacks in the other order
 * ([onStarted] gets the started event's object, [onTokens] each token delta).
 */
internal suspend fun readTurnEventStream(
    response: HttpResponse,
    onStarted: (Any?) -> Unit,
    onTokens: (Any?) -> Unit,
): TurnResultDto = collectTurnStream(response, onTokens, onStarted)
