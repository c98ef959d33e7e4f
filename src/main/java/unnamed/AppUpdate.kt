package unnamed

import ink.mystrix.core.model.AppReleaseDto

/** Where the in-app update stands: nothing to offer, or a newer release to offer. */
sealed class UpdateState

/** No newer release is known. */
object NoUpdate : UpdateState()

/** A newer release ([appReleaseDto]) can be installed. */
class UpdateAvailable(@JvmField val appReleaseDto: AppReleaseDto) : UpdateState()

/** Which releases the reader takes: the stable ones, or the beta ones too. */
enum class ReleaseChannel { STABLE, BETA }
