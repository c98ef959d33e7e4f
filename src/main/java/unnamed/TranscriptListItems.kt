package unnamed

import ink.mystrix.core.model.StoryOutcomeDto

/*
 * The session transcript list's pieces (StoryLambda case 7): the entries keyed and composed in order,
 * then the fixed items.
 */

/** Kind 27: an entry's key in the list: a chat item's id, or the key of a turn still on its way. */
class EntryKeyLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? = if (entry is ChatItem) entry.id else (entry as KeyedEntry).key
}

/**
 * The entry at an index: a reader's turn (stored, or as it was sent) and a system line show their
 * text, a beat its scene (ComposeBlockLambda 9: the blocks, with no speakers' avatars here); a passive
 * turn shows nothing. [onChoice] and [selectedId] are what the entries'
 * actions use.
 */
class TranscriptItemContent(
    @JvmField val entries: List<*>,
    @JvmField val onChoice: (Any?) -> Any?,
    @JvmField val selectedId: String?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        when (val entry = entries[index as Int]) {
            is UserItem -> text(entry.content, composer as Composer)
            is SystemItem -> text(entry.content, composer as Composer)
            is SubmitContinuation -> text(entry.label, composer as Composer)
            is BeatItem -> ComposeBlockLambda(entry.scene, emptyMap<String, Speaker>(), null, 9)
                .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0)
            else -> {}
        }
        return Unit
    }

    private fun text(text: String, composer: Composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}

/** The story's outcome item (kind 0). StoryOutcomeDto carries no field the app reads, so it shows nothing of its own. */
class OutcomeContent(@JvmField val outcome: StoryOutcomeDto, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/**
 * The transcript list's fixed items (composable singletons): StringResourceContent cases 27 (empty
 * transcript) and 28 (story complete).
 */
object StoryComposables {
    @JvmField
    val emptyTranscript: (Any?, Any?, Any?) -> Any? = StringResourceContent(27)

    @JvmField
    val storyComplete: (Any?, Any?, Any?) -> Any? = StringResourceContent(28)
}
