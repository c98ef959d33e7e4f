// Stands in for Coil 3's image-loading engine internals under the shrunk build's names (its
// EngineInterceptor, the loader's system callbacks and its memory-cache service), as far as the code
// uses them; the public Coil types they carry are the real ones (ImageRequest, Options, EventListener,
// MemoryCache.Key, SuccessResult, ComponentRegistry, Image). There is no network image source here:
// a fetch fails.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import coil3.ComponentRegistry
import coil3.EventListener
import coil3.Image
import coil3.decode.DataSource
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.SuccessResult
import java.lang.ref.WeakReference

typealias ImageLoadRequest = ImageRequest

typealias LoadOptions = Options

typealias LoadSuccess = SuccessResult

typealias EngineComponents = ComponentRegistry

/** Coil's Image.shareable under the name the code reads. */
val Image.isShareable: Boolean get() = shareable

/** What an image fetch produced (Coil's EngineInterceptor.ExecuteResult). */
class FetchedImage(
    @JvmField val image: Image,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: DataSource,
    @JvmField val diskCacheKey: String?,
)

/** Where a request's data resolved to (Coil's mapped data and its fetcher). */
class ResolvedTarget(@JvmField val data: Any?)

/** The interceptor chain a request runs through; whether its placeholder came from the memory cache. */
class InterceptorChain(@JvmField val isPlaceholderCached: Boolean)

/** The image loader as its engine sees it: its options. */
class ImageLoaderHandle(@JvmField val options: LoaderOptions)

class LoaderOptions(@JvmField val context: Context, @JvmField val memoryCache: Lazy<MemoryCacheHandle?>)

/** The loader's memory cache: the strong cache that holds images, guarded by [lock]. */
class MemoryCacheHandle {
    @JvmField
    val lock = Any()

    @JvmField
    val strongCache = StrongCache()
}

open class StrongCache {
    private val entries = LinkedHashMap<MemoryCache.Key, Pair<Image, Map<String, Any>>>()

    fun set(key: MemoryCache.Key, image: Image, extras: Map<String, Any>, size: Long) {
        entries[key] = image to extras
    }

    fun get(key: MemoryCache.Key): Image? = entries[key]?.first
}

/** The loader's registration for memory-trim and configuration callbacks. */
class SystemCallbacks(loader: ImageLoaderHandle?) : ComponentCallbacks2 {
    @JvmField
    val loaderRef = WeakReference(loader)

    @JvmField
    var context: Context? = null

    fun shutdown() {
        context?.unregisterComponentCallbacks(this)
        context = null
    }

    override fun onConfigurationChanged(newConfig: Configuration) = Unit

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() = Unit

    override fun onTrimMemory(level: Int) = Unit
}

class MemoryCacheService(@JvmField val loader: ImageLoaderHandle)

class ImageEngine(loader: ImageLoaderHandle) {
    @JvmField
    val systemCallbacks = SystemCallbacks(loader)

    @JvmField
    val memoryCacheService = MemoryCacheService(loader)

    suspend fun execute(
        components: ComponentRegistry,
        target: ResolvedTarget,
        request: ImageRequest,
        data: Any?,
        options: Options,
        eventSink: EventListener,
    ): FetchedImage = fetch(request, data, options, eventSink)

    /** Fetches and decodes [data]: no fetcher is installed here, so every fetch fails. */
    suspend fun fetch(request: ImageRequest, data: Any?, options: Options, eventSink: EventListener): FetchedImage =
        throw IllegalStateException("Unable to create a fetcher that supports: $data")
}
