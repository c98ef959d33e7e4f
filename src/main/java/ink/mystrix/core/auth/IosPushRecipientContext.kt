package ink.mystrix.core.auth

import kotlinx.serialization.Serializable

/** The recipient context of an iOS push; the app only names its companion. */
@Serializable
class IosPushRecipientContext {
    companion object : RecipientContextCompanion
}

/** The type Java code gives `IosPushRecipientContext.Companion`. */
interface RecipientContextCompanion
