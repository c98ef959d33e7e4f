// Stands in for Coil's network fetcher (coil-network-core, and okio under it, are not served) under the
// shrunk build's names, as its fetch block uses it: the url, the request's options and file system, a
// disk-cache snapshot and the image source read from it, the fetch result tagged with its data source,
// and the buffer a body is read into. This build keeps no network disk cache: fetch writes nothing and
// gives no snapshot, so the body path is taken.
package unnamed

import coil3.network.NetworkResponse
import java.io.ByteArrayOutputStream

class FetchOptions(@JvmField val fileSystem: FileSystemRef)

open class FileSystemRef

class CacheSnapshot(@JvmField val data: String)

enum class Origin { MEMORY_CACHE, MEMORY, DISK, NETWORK }

class DataBuffer {
    private val bytes = ByteArrayOutputStream()

    val size: Long get() = bytes.size().toLong()

    fun write(data: ByteArray) = bytes.write(data)
}

class BufferSource(@JvmField val buffer: Any?, @JvmField val fileSystem: FileSystemRef, @JvmField val metadata: Any?)

class FetchResult(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val dataSource: Origin)

class HttpFetcher(@JvmField val url: String, private val options: FetchOptions) {
    fun fileSystem(): FileSystemRef = options.fileSystem

    @Suppress("UNUSED_PARAMETER")
    fun cacheResponse(snapshot: CacheSnapshot): NetworkResponse? = null

    fun sourceOf(snapshot: CacheSnapshot): BufferSource = BufferSource(snapshot.data, fileSystem(), null)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun fetch(fetcher: HttpFetcher, snapshot: CacheSnapshot?, cached: NetworkResponse?, response: NetworkResponse, continuation: Any?): Any? = null

        /** The content type without its parameters, or null. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun mimeType(url: String, contentType: String?): String? = contentType?.substringBefore(';')?.trim()?.ifEmpty { null }
    }
}
