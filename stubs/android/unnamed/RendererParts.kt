// Stands in for Media3's renderers as the shrunk build's renderers factory builds them: the renderer
// type, the video renderer and its builder, the audio sink and its builder, the offload check, the
// caption, metadata, camera-motion and image renderers, the codec factory and the image decoders.
// Nothing here decodes: the player of this build is the Media3 stand-in.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper

interface PlaybackRenderer

interface RendererListener

class CodecFactory(@JvmField val context: Context, @Suppress("UNUSED_PARAMETER") marker: Char)

class VideoCodecRendererBuilder(@JvmField val context: Context) {
    @JvmField var codecFactory: CodecFactory? = null
    @JvmField var joiningTimeMs: Long = 0L
    @JvmField var eventHandler: Handler? = null
    @JvmField var eventListener: RendererListener? = null
    @JvmField var maxDroppedFrames: Int = 0
    @JvmField var built: Boolean = false
}

class VideoCodecRenderer(@JvmField val builder: VideoCodecRendererBuilder) : PlaybackRenderer

class OffloadSupportCheck(@JvmField val context: Context)

class AudioOutputSinkBuilder(@JvmField val context: Context) {
    @JvmField var built: Boolean = false
    @JvmField var processorChain: DefaultWorkerFactory? = null
    @JvmField var offloadSupport: OffloadSupportCheck? = null
}

class AudioOutputSink(@JvmField val builder: AudioOutputSinkBuilder)

class CaptionRenderer(@JvmField val listener: RendererListener?, @JvmField val looper: Looper) : PlaybackRenderer

class MetadataTrackRenderer(@JvmField val listener: RendererListener?, @JvmField val looper: Looper) : PlaybackRenderer

class MotionRenderer : PlaybackRenderer

class StillImageRenderer(@JvmField val decoders: Any?) : PlaybackRenderer

object ImageDecoders {
    @JvmField
    val DEFAULT = Any()
}
