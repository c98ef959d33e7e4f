package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.longOrNull

/**
 * What the scene player shows around the text: the director's [shots] (editorial images and videos
 * on the narration track), the [speakers] of the scene with their avatars, the scene's [lighting] and
 * [weather], its tappable [hotspots], the raw procedural manifest ([proceduralSpec]) and the scene
 * [image] read from it, and a [revision] that goes up each time the image changes.
 */
class CinematicMedia(
    @JvmField val shots: List<CinematicShot> = emptyList(),
    @JvmField val speakers: List<Speaker> = emptyList(),
    @JvmField val lighting: String? = null,
    @JvmField val weather: String? = null,
    @JvmField val hotspots: List<SceneHotspot> = emptyList(),
    @JvmField val proceduralSpec: JsonObject? = null,
    @JvmField val image: ImageAsset? = null,
    @JvmField val revision: Int = 0,
) {
    fun copy(
        shots: List<CinematicShot> = this.shots,
        speakers: List<Speaker> = this.speakers,
        lighting: String? = this.lighting,
        weather: String? = this.weather,
        hotspots: List<SceneHotspot> = this.hotspots,
        proceduralSpec: JsonObject? = this.proceduralSpec,
        image: ImageAsset? = this.image,
        revision: Int = this.revision,
    ): CinematicMedia = CinematicMedia(shots, speakers, lighting, weather, hotspots, proceduralSpec, image, revision)

    companion object {
        /**
         * copy$default as the session's updaters call it, with the lighting, weather, image and
         * revision given: a set bit of mask (2, 3, 6, 7 in field order) keeps the media's own value.
         */
        @JvmStatic
        fun copy(media: CinematicMedia, lighting: String?, weather: String?, image: ImageAsset?, revision: Int, mask: Int): CinematicMedia =
            media.copy(
                lighting = if (mask and 4 != 0) media.lighting else lighting,
                weather = if (mask and 8 != 0) media.weather else weather,
                image = if (mask and 64 != 0) media.image else image,
                revision = if (mask and 128 != 0) media.revision else revision,
            )
    }
}

/**
 * One editorial shot of the director track: an image or video ([mediaType]) at [url], shown on
 * [trackId] from [startMs] to [endMs] of its media time, with how it is laid over the frame.
 */
class CinematicShot(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val mediaType: String,
    @JvmField val trackId: String?,
    @JvmField val startMs: Long,
    @JvmField val endMs: Long,
    @JvmField val opacity: Float = 1f,
    @JvmField val blur: Float = 0f,
    @JvmField val fit: String = "cover",
    @JvmField val scale: Float = 1f,
    @JvmField val positionX: Float = 0.5f,
)

/** A character on stage: name, subtitle, avatar URL, an image per (normalised) emotion and a mouth-texture [avatar]. */
class Speaker(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val avatarUrl: String?,
    @JvmField val subtitle: String?,
    @JvmField val emotions: Map<String, String>,
    @JvmField val avatar: TextureSpec?,
)

/** A speaker's lip-sync avatar: its [kind] ("textures" has one image per mouth shape), the mouth's [rect] in the image, the [variants] by shape. */
class TextureSpec(
    @JvmField val kind: String,
    @JvmField val rect: NormalizedRect,
    @JvmField val variants: Map<String, TextureVariant>,
)

/** One mouth shape's image. */
class TextureVariant(@JvmField val url: String)

/** A tappable region of the scene image, as fractions of the frame. */
class SceneHotspot(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
)

/**
 * Reads the cinematic parts of a turn's payload: its `visual` object holds the `director` (shots,
 * speakers, hotspots), the `composition` (lighting, weather) and the `procedural_manifest`.
 */
object DirectorHelpers {
    /**
     * The director object's shots, speakers and hotspots over [base]; a part that is absent keeps
     * base's, and without a director (a turn or intro whose payload has none) base is kept whole.
     */
    @JvmStatic
    fun parseDirector(director: JsonObject?, base: CinematicMedia): CinematicMedia {
        if (director == null) return base
        val shots = (director["shots"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let(::parseShot) }
        val speakers = (director["speakers"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let(::parseSpeaker) }
        val hotspots = (director["hotspots"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let(::parseHotspot) }
        return base.copy(shots = shots ?: base.shots, speakers = speakers ?: base.speakers, hotspots = hotspots ?: base.hotspots)
    }

    /** The media of a payload's `visual` object over [current]; without one the media is unchanged. */
    @JvmStatic
    fun parseVisual(payload: JsonObject?, current: CinematicMedia): CinematicMedia {
        val visual = payload?.get("visual") as? JsonObject ?: return current
        var media = (visual["director"] as? JsonObject)?.let { parseDirector(it, current) } ?: current
        val composition = visual["composition"] as? JsonObject
        if (composition != null) {
            media = media.copy(lighting = composition.string("lighting") ?: media.lighting, weather = composition.string("weather") ?: media.weather)
        }
        val manifest = visual["procedural_manifest"] as? JsonObject
        if (manifest != null && manifest != media.proceduralSpec) {
            // A manifest that breaks its rules (parseScene answers null) leaves no image.
            val image = SceneManifestParser.parseScene(manifest, null)
            media = if (image == null) {
                media.copy(proceduralSpec = manifest, image = null, revision = media.revision + 1)
            } else {
                media.copy(proceduralSpec = manifest, image = image, lighting = image.lighting, weather = image.weather, revision = media.revision + 1)
            }
        }
        return media
    }

    /** The shot on [trackId] whose span holds [mediaTimeMs]; the last such shot when they overlap. */
    @JvmStatic
    fun findShotAt(media: CinematicMedia, trackId: String?, mediaTimeMs: Long): CinematicShot? =
        media.shots.lastOrNull { (trackId == null || it.trackId == null || it.trackId == trackId) && mediaTimeMs >= it.startMs && mediaTimeMs < it.endMs }

    private fun parseShot(o: JsonObject): CinematicShot? {
        val url = o.string("url") ?: return null
        return CinematicShot(
            o.string("id") ?: url, url, o.string("media_type") ?: "image", o.string("track_id"),
            o.long("start_ms") ?: 0L, o.long("end_ms") ?: Long.MAX_VALUE,
            o.float("opacity") ?: 1f, o.float("blur") ?: 0f, o.string("fit") ?: "cover", o.float("scale") ?: 1f, o.float("position_x") ?: 0.5f,
        )
    }

    private fun parseSpeaker(o: JsonObject): Speaker? {
        val id = o.string("id") ?: return null
        val emotions = (o["emotions"] as? JsonObject)?.mapNotNull { (k, v) -> (v as? JsonPrimitive)?.takeIf { it.isString }?.let { k to it.content } }?.toMap()
        val avatar = (o["avatar"] as? JsonObject)?.let { a ->
            val rect = NormalizedRect()
            (a["rect"] as? JsonObject)?.let { r ->
                rect.x = r.float("x") ?: 0f
                rect.y = r.float("y") ?: 0f
                rect.width = r.float("width") ?: 1f
                rect.height = r.float("height") ?: 1f
            }
            val variants = (a["variants"] as? JsonObject)?.mapNotNull { (k, v) -> (v as? JsonObject)?.string("url")?.let { k to TextureVariant(it) } }?.toMap()
            TextureSpec(a.string("kind") ?: "image", rect, variants ?: emptyMap())
        }
        return Speaker(id, o.string("name") ?: id, o.string("avatar_url"), o.string("subtitle"), emotions ?: emptyMap(), avatar)
    }

    private fun parseHotspot(o: JsonObject): SceneHotspot? {
        val id = o.string("id") ?: return null
        return SceneHotspot(id, o.string("label") ?: id, o.float("x") ?: 0f, o.float("y") ?: 0f, o.float("width") ?: 0f, o.float("height") ?: 0f)
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    private fun JsonObject.float(key: String): Float? = (this[key] as? JsonPrimitive)?.floatOrNull
    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull
}
