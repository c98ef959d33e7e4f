// Stands in for Media3's caption-track and chunk-output pieces under the shrunk build's names: the
// track output (a Media3 TrackOutput), the extractor output that makes tracks, the track id generator
// (checkInitialized is its uninitialized-use check), the format being built and its emission to a
// track, the sample store and the discarding output, and the CEA caption data reader (CeaUtil).
package unnamed

import androidx.media3.common.Format
import androidx.media3.extractor.CeaUtil
import androidx.media3.extractor.DiscardingTrackOutput
import androidx.media3.extractor.TrackOutput
import androidx.media3.extractor.ts.TsPayloadReader

interface SampleTrackOutput : TrackOutput

interface SampleStore : SampleTrackOutput

class DiscardingOutput : SampleTrackOutput, TrackOutput by DiscardingTrackOutput()

interface ExtractorSink {
    fun track(id: Int, type: Int): SampleTrackOutput
}

class TrackIdGenerator(private val generator: TsPayloadReader.TrackIdGenerator) {
    private var initialized = false

    fun generateNewId() {
        generator.generateNewId()
        initialized = true
    }

    fun checkInitialized() {
        check(initialized) { "generateNewId() must be called before retrieving ids." }
    }

    val trackId: Int get() = generator.trackId

    val formatId: String get() = generator.formatId
}

typealias MediaFormatSpec = Format

class MediaFormatSpecBuilder {
    @JvmField var id: String? = null
    @JvmField var containerMimeType: String? = null
    @JvmField var sampleMimeType: String? = null
    @JvmField var selectionFlags: Int = 0
    @JvmField var language: String? = null
    @JvmField var accessibilityChannel: Int = Format.NO_VALUE
    @JvmField var initializationData: List<ByteArray>? = null

    fun build(): Format = Format.Builder()
        .setId(id)
        .setContainerMimeType(containerMimeType)
        .setSampleMimeType(sampleMimeType)
        .setSelectionFlags(selectionFlags)
        .setLanguage(language)
        .setAccessibilityChannel(accessibilityChannel)
        .setInitializationData(initializationData)
        .build()
}

object FormatOutputs {
    @JvmStatic
    fun emit(builder: MediaFormatSpecBuilder, track: TrackOutput) = track.format(builder.build())
}

object MediaHelpers {
    /** CeaUtil.consume: the SEI caption data of [buffer] at [timeUs], to each output. */
    @JvmStatic
    fun consumeCcData(timeUs: Long, buffer: ParsableBuffer, outputs: Array<SampleTrackOutput?>) =
        CeaUtil.consume(timeUs, buffer.array, outputs.map { it ?: DiscardingOutput() }.toTypedArray<TrackOutput>())

    /** The listener bound to the hub's key and settings. */
    @JvmStatic
    fun bindListener(listener: MediaListener, key: Any?, settings: Any?): Any = BoundListener(listener, key, settings)
}

class BoundListener(@JvmField val listener: MediaListener, @JvmField val key: Any?, @JvmField val settings: Any?)
