// Stands in for Coil's coil3.network.NetworkResponse and NetworkResponseBody (coil-network-core, not
// served) as the shrunk build reads them: the response's content type and its body, which writes its
// bytes into a buffer.
package coil3.network

import unnamed.DataBuffer

class NetworkResponse(@JvmField val body: NetworkResponseBody?, @JvmField val contentType: ContentTypeValue)

class ContentTypeValue(private val value: String?) {
    fun text(): String? = value
}

class NetworkResponseBody(private val bytes: ByteArray) {
    fun writeTo(buffer: DataBuffer) {
        buffer.write(bytes)
    }
}
