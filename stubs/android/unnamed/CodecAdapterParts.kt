// Stands in for Media3's MediaCodecAdapter and the pieces around it under the shrunk build's names:
// the adapter's operations, the frame-rendered callback and its relay, the crypto info of a secure
// sample, the loudness-controller holder (DefaultWorkerFactory, an R8-merged class that also takes the
// audio processor chain), the media listener target with its listener hub, and the output target.
package unnamed

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import java.nio.ByteBuffer

interface CodecAdapter {
    fun setParameters2(bundle: Bundle)

    fun releaseOutput(i: Int)

    fun dequeueOutputBuffer2(info: MediaCodec.BufferInfo): Int

    fun getInputBuffer2(i: Int): ByteBuffer?

    fun getOutputBuffer2(i: Int): ByteBuffer?

    fun getOutputFormat2(): MediaFormat

    fun queueInput(i: Int, i1: Int, i2: Int, l: Long)

    fun setFrameRenderedListener(pn: FrameRenderedCallback, handler: Handler?)

    fun setScalingMode(i: Int)

    fun setOutputSurface2(surface: Surface)

    fun dequeueInputIndex(): Int

    fun flush()

    fun stopAndRelease()

    fun queueSecureInput(i: Int, qh: SampleCryptoInfo, l: Long, i1: Int)

    fun releaseOutputAt(i: Int, l: Long)

    fun detachSurface()
}

fun interface FrameRenderedCallback {
    fun onFrameRendered(adapter: CodecAdapter, presentationTimeUs: Long, nanoTime: Long)
}

/** Hands the codec's frame-rendered events to [callback], naming [adapter]. */
class FrameRenderedRelay(
    private val adapter: CodecAdapter,
    private val callback: FrameRenderedCallback,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : MediaCodec.OnFrameRenderedListener {
    override fun onFrameRendered(codec: MediaCodec, presentationTimeUs: Long, nanoTime: Long) {
        callback.onFrameRendered(adapter, presentationTimeUs, nanoTime)
    }
}

class SampleCryptoInfo(@JvmField val frameworkCryptoInfo: MediaCodec.CryptoInfo)

interface AudioStage

class DefaultWorkerFactory(@JvmField val stages: Array<AudioStage>? = null) {
    @JvmField
    val codecs = HashSet<MediaCodec>()

    @JvmField
    var loudnessController: Any? = null

    fun unregisterCodec(codec: MediaCodec) {
        codecs.remove(codec)
    }
}

interface MediaListener

interface OutputTarget

interface MediaListenerTarget {
    fun setMediaListener(hj: MediaListener?)

    fun outputTarget(): OutputTarget
}

class ListenerKey(@JvmField val value: Any?)

class ListenerChange(@JvmField val listener: Any?)

class ListenerHub(@JvmField val settings: Any?) {
    @JvmField
    var current: Any? = null

    companion object {
        @JvmStatic
        fun dispatch(hub: ListenerHub, change: ListenerChange) {
            hub.current = change.listener
        }
    }
}

object ContentProviderUtils {
    @JvmField
    val sdkInt: Int = android.os.Build.VERSION.SDK_INT

    @JvmField
    val emptyBytes = ByteArray(0)
}
