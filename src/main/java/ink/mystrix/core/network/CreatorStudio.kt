package ink.mystrix.core.network

import kotlinx.serialization.Serializable

/** A creator's character documents (read by the creator studio; no member is used in the app). */
@Serializable
class CharacterDocumentsDto

/** The versions of a creator's story (read by the creator studio; no member is used in the app). */
@Serializable
class StoryVersionsDto
