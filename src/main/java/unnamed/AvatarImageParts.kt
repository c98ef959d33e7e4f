package unnamed

import kotlin.coroutines.Continuation

/*
 * What HomeScreenKt.AvatarImage reads of the reader it shows (nothing in the app calls AvatarImage;
 * these hold only the members it reads): the profile with its avatar and revision, and the
 * configuration holding the avatar store.
 */

/** The signed-in reader as AvatarImage is given it: their [profile] and the app's [config]. */
class AvatarSession(@JvmField val profile: AvatarProfile, @JvmField val config: AvatarConfig)

/** The reader's profile: their avatar (null without one) and a [revision] that goes up with each change. */
class AvatarProfile(
    @JvmField val userId: String,
    private val avatar: Avatar?,
    @JvmField val revision: Long,
) {
    fun avatar(): Avatar? = avatar
}

/** An avatar image: where it is fetched from. */
class Avatar(@JvmField val url: String?)

/** The configuration AvatarImage reads: the store of avatar images. */
class AvatarConfig(@JvmField val avatarStore: AvatarStore)

/** The avatar images, one source per reader and URL; an empty URL has none. */
class AvatarStore {
    private val sources = HashMap<String, AvatarSource>()

    fun source(url: String, owner: String): AvatarSource? {
        if (url.isEmpty()) return null
        val id = "$owner:$url"
        return sources.getOrPut(id) { AvatarSource(id, url) }
    }
}

/** One avatar image of the store: its [id] and [url]. */
class AvatarSource(@JvmField val id: String, @JvmField val url: String)

/** AvatarImage's restart lambda (kind 3): it runs AvatarImage again with the same arguments. */
class a3(
    private val changed: Int,
    private val kind: Int,
    private val viewModel: StoryPlaybackViewModel,
    private val session: AvatarSession,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 3) AvatarImage(viewModel, session, composer as c41, w64.L(changed or 1))
        return Unit
    }
}
