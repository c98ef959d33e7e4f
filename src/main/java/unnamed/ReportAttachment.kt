package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A screenshot sent with a bug report: the JPEG's bytes in Base64 and its file name. */
@Serializable
data class ReportAttachment(
    @JvmField @SerialName("file_name") val fileName: String,
    @JvmField @SerialName("content_base64") val contentBase64: String,
)
