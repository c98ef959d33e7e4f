package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * What the character screen (PaymentSheetUtils.StoryCharacterScreen) runs: its load and its send.
 */

/**
 * The character screen's load: the cast member [characterId] of the story's cast into [member] and the
 * reader's conversation with it into [conversation]; a refusal (an unknown character) puts its message
 * in [error].
 */
class CharacterLoad(
    @JvmField val repository: CharacterRepository,
    @JvmField val storyId: String,
    @JvmField val characterId: String,
    @JvmField val member: MutableValue,
    @JvmField val conversation: MutableValue,
    @JvmField val error: MutableValue,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val found = repository.cast(storyId).find { it.id == characterId }
            conversation.setValue(repository.conversation(storyId, characterId))
            member.setValue(found)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            error.setValue(e.message)
        }
    }
}

/**
 * The conversation's send: the draft goes to the character, then the draft is cleared and the
 * conversation read again; a refusal puts its message in [notice].
 */
class CharacterSend(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: CharacterRepository,
    @JvmField val storyId: String,
    @JvmField val characterId: String,
    @JvmField val draft: MutableValue,
    @JvmField val conversation: MutableValue,
    @JvmField val notice: MutableValue,
) : () -> Unit {
    override fun invoke() {
        val text = draft.getValue() as String
        scope.launch {
            try {
                repository.send(storyId, characterId, text)
                draft.setValue("")
                notice.setValue(null)
                conversation.setValue(repository.conversation(storyId, characterId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                notice.setValue(e.message)
            }
        }
    }
}
