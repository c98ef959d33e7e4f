/*
 * Wraps many unrelated helpers in one class with two untyped slots, `first` and `second`. Each
 * constructor sets `kind` and fills the slots with a specific pair: a MediaCodec and its loudness
 * helper, a timestamp converter and a scratch buffer, caption formats and their outputs, text with
 * a boundary finder, a request builder with an HttpClient, a game API, and so on. Every method
 * casts the slots back to the types that its matching constructor stored. A method called on an
 * instance built by a different constructor fails with a ClassCastException. The interfaces in the
 * header give outside callers typed entry points into those pairs.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.database.Cursor
import android.graphics.Rect
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import ink.mystrix.core.model.MessagesPageDto
import ink.mystrix.core.model.PlayerSessionDto
import ink.mystrix.core.model.PlayerSnapshotDto
import ink.mystrix.core.model.RulesPanelResponseDto
import ink.mystrix.core.model.SessionProgressResponseDto
import java.io.IOException
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import io.ktor.client.HttpClient
import kotlinx.coroutines.CompletableJob as CompletableTask
import kotlin.jvm.functions.Function1
import kotlinx.serialization.KSerializer

class HttpCall : CodecAdapter, TextSegmentFinder, InstanceProvider, InsetsListener, TimestampSeeker, OffsetTranslator,
    NetCallback, SerializerCache, MediaListenerTarget, StateDecoder {

    /**
     * Records which constructor built this instance. Only `toString` reads it, and only to tell
     * kind 13 (the HTTP statement pairing) apart from the rest.
     */
    @JvmField var kind: Int
    /**
     * First slot. Its type depends on the constructor: a MediaCodec, a CharSequence, a Context, a
     * GameApi, a RequestData, an IntArray, and others.
     */
    @JvmField var first: Any? = null
    /**
     * Second slot. It is fixed at construction and paired with `first`, for example a
     * ParsableBuffer, a ConcurrentHashMap cache, a ResponseContinuation or an HttpClient.
     */
    @JvmField val second: Any?

    companion object {
        // Builds a new kind 1 instance. Bit 1 of `i` keeps `qu.first` in place of `l`, and bit 2
        // keeps `qu.second` in place of `r`. For example, `i = 2` gives (l, qu.second) and `i = 3`
        // copies both slots from `qu`.
        @JvmStatic
        fun copyWith(qu: HttpCall, l: TurnOutboxRelay?, r: TurnOutboxState?, i: Int): HttpCall {
            val l2: TurnOutboxRelay? = if (i and 1 != 0) qu.first as TurnOutboxRelay? else l
            val r2 = if (i and 2 != 0) qu.second as TurnOutboxState? else r
            return HttpCall(1, l2, r2)
        }

        // Shared kind 1 instance with both slots null.
        @JvmField val EMPTY = HttpCall(1, null, null)
    }

    /**
     * General constructor. It stores the given kind and slots unchecked, so the caller must pass a
     * pair that later method calls can cast.
     */
    constructor(i: Int, o1: Any?, o2: Any?) {
        kind = i
        first = o1
        second = o2
    }

    /**
     * Kind 13: a request template in `first` and the client that runs it in `second`. Used by
     * `buildSession`, `loadSessionHandle` and `toString`.
     */
    constructor(o: HttpRequestBuilder?, p: HttpClient) : this(13, o, p)

    /**
     * Kind 9: the context in `first` and a codec factory built from it in `second`.
     * `createRenderers` reads both.
     */
    constructor(o: Context) {
        kind = 9
        first = o
        second = CodecFactory(o, '\u0000')
    }

    /**
     * Kind 6: a serializer factory and an empty concurrent cache keyed by Java class, used by
     * `serializerFor`.
     */
    constructor(o: Function1<TypeKey, KSerializer<*>>) : this(6, o, ConcurrentHashMap<Class<*>, CachedSerializer>())

    /**
     * Kind 10: resolves an EC KeyFactory into `second`.
     */
    constructor(reporter: ErrorReporter) {
        kind = 10
        first = reporter
        // The lookup result is held so that a failure can be both reported and rethrown.
        val instance = runCatching { KeyFactory.getInstance("EC") }
        val e = instance.exceptionOrNull()
        if (e != null) {
            (first as ErrorReporter).report(e)
        }
        // A missing EC provider is reported first and then rethrown wrapped in
        // CryptoSetupException, so no instance is created without a key factory.
        val e1 = instance.exceptionOrNull()
        if (e1 != null) {
            throw CryptoSetupException(e1)
        }
        second = instance.getOrThrow()
    }

    /**
     * Kind 2: stores the key in `second` and the source in `first`.
     */
    constructor(key: String?, source: ChannelSource?, options: ChannelOptions?) {
        kind = 2
        second = key
        first = source
    }

    /**
     * Builds one of two default pairings, chosen by the kind value passed in.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            // Kind 26 pairs an empty SparseIntArray with the index defaults.
            26 -> {
                val defaults = IndexDefaults.DEFAULT
                first = SparseIntArray()
                second = defaults
            }
            else -> {
                val codec = StateCodec()
                first = codec
                second = StateFlows.mutableOf(false)
            }
        }
    }

    /**
     * Kind 14. The state is wrapped in an already-initialized lazy, so `getState` returns it
     * without computing anything.
     */
    constructor(host: ComponentHost?, state: ComponentState?) {
        kind = 14
        first = host
        second = lazyOf(state)
    }

    /**
     * Kind 0: the work database in `first` and an entity inserter bound to it in `second`.
     * `getTagsForWorkSpec` queries through `first`.
     */
    constructor(o: WorkDatabase_Impl) {
        kind = 0
        first = o
        second = EntityInserter(o, 6)
        SharedStatement(o, 20)
    }

    /**
     * Kind 17: the request in `first` and the continuation that `onFailure` and `onResponse`
     * resume in `second`.
     */
    constructor(o: RequestData, p: ResponseContinuation?) {
        kind = 17
        first = o
        second = p
    }

    /**
     * Kind 23: the caption formats in `first` and one null output slot per format in `second`.
     * Keeping both the same size lets `createTracks` index them in parallel.
     */
    constructor(o: List<*>) {
        kind = 23
        first = o
        second = arrayOfNulls<SampleTrackOutput>(o.size)
    }

    /**
     * Kind 18: a timestamp converter plus a scratch ParsableBuffer that `searchForTimestamp`
     * refills on each call.
     */
    constructor(o: TimestampConverter?) {
        kind = 18
        first = o
        second = ParsableBuffer()
    }

    /**
     * Kind 22: wraps a MediaCodec. On SDK 35 and above it also registers the codec with the
     * loudness helper.
     */
    constructor(o: MediaCodec, p: DefaultWorkerFactory?) {
        kind = 22
        first = o
        second = p
        if (ContentProviderUtils.sdkInt >= 35 && p != null) {
            // The codec is only recorded when there is no loudness controller or the controller
            // accepted it.
            val controller = p.loudnessController as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(o)) {
                // `add` returns false for a codec that is already recorded, so registering the
                // same codec twice fails this state check.
                CoreUtils.checkState((p.codecs as HashSet<MediaCodec>).add(o))
            }
        }
    }

    /**
     * Kind 15: the game API in `first` and a cache in `second`. The game methods use only `first`.
     */
    constructor(o: GameApi, p: GameCache) {
        kind = 15
        first = o
        second = p
    }

    /**
     * Kind 7: the string array in `first` and the option source in `second`.
     */
    constructor(o: Array<String>, ke: OptionSource?) {
        kind = 7
        second = ke
        kind = 7
        first = o
    }

    /**
     * Kind 12, Animation form: `first` holds the animation and `second` stays null.
     */
    constructor(o: Animation?) {
        kind = 12
        first = o
        second = null
    }

    /**
     * Kind 20: stores the option source and the handler in the two slots.
     */
    constructor(o: OptionSource?, p: OptionHandler?) {
        kind = 20
        val defaults = OptionDefaults.INSTANCE
        val fallbacks = OptionFallbacks.INSTANCE
        first = o
        second = p
    }

    /**
     * Kind 12, Animator form: the animator is wrapped in a new AnimatorSet stored in `second`, and
     * `first` is null.
     */
    constructor(animator: Animator?) {
        kind = 12
        first = null
        second = AnimatorSet()
        (second as AnimatorSet).play(animator)
    }

    /**
     * Kind 16: stores a copy of the text source with an optional int array.
     */
    constructor(source: TextSource, p: IntArray?) {
        kind = 16
        first = ListCopies.copyOf(source)
        second = p
    }

    /**
     * Kind 24: a reusable Rect in `first` collects the minimum insets in `applyInsets`, and the
     * pager is in `second`.
     */
    constructor(p: SwipePager?) {
        kind = 24
        second = p
        first = Rect()
    }

    /**
     * Kind 5: only the card is stored, and `setShadowPadding` uses it.
     */
    constructor(p: RoundedCardView?) {
        kind = 5
        second = p
    }

    // MediaCodec
    override fun setMediaListener(hj: MediaListener?) {
        // A null listener dispatches a ListenerChange holding null. A non-null listener is first
        // bound with the key value from `first` and the hub settings.
        val hub = second as ListenerHub
        val bound = if (hj != null) MediaHelpers.bindListener(hj, (first as ListenerKey).value, hub.settings) else null
        ListenerHub.dispatch(hub, ListenerChange(bound))
    }

    /**
     * Passes the bundle straight to the wrapped codec.
     */
    override fun setParameters2(bundle: Bundle) {
        (first as MediaCodec).setParameters(bundle)
    }

    /**
     * Executes a copy of the template request and returns a response whose body has been saved.
     * The original streaming response is then cleaned up, so the result stays readable after its
     * job completes.
     */
    suspend fun buildSession(): HttpStatement {
        try {
            // Copying into a fresh builder keeps the template in `first` unchanged, so the
            // statement can be executed again.
            val builder = HttpRequestBuilder().apply {
                this.executionContext = (first as HttpRequestBuilder).executionContext
                this.takeFrom((first as HttpRequestBuilder))
            }
            val call = (second as HttpClient).execute(builder) as ClientCall
            // The body must be saved before `cleanup` runs, because `cleanup` cancels the original
            // body channel.
            val saved = CallBodySaver.save(call)
            val response = saved.response()
            // Completes the job of the original response and waits for it to finish.
            cleanup(call.response())
            return response
        } catch (e: CancellationException) {
            throw ResultExceptions.unwrapCancellation(e)
        }
    }

    /**
     * Releases the output buffer without rendering it to a surface.
     */
    override fun releaseOutput(i : Int) = (first as MediaCodec).releaseOutputBuffer(i, false)

    /**
     * Loops past INFO_OUTPUT_BUFFERS_CHANGED, so callers only ever get a buffer index or another
     * INFO_ code.
     */
    override fun dequeueOutputBuffer2(info : MediaCodec.BufferInfo) : Int {
        var res: Int
        do {
            // A timeout of 0 makes this a non-blocking poll. When nothing is ready, MediaCodec
            // returns INFO_TRY_AGAIN_LATER.
            res = (first as MediaCodec).dequeueOutputBuffer(info, 0L)
        } while (res == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
        return res
    }

    override fun getInputBuffer2(i:Int):ByteBuffer? = (first as MediaCodec).getInputBuffer(i)
    override fun getOutputBuffer2(i:Int):ByteBuffer? = (first as MediaCodec).getOutputBuffer(i)
    override fun getOutputFormat2():MediaFormat = (first as MediaCodec).outputFormat
    /**
     * Reorders the arguments: `i1` becomes the size at offset 0, `l` the presentation time, and
     * `i2` the flags.
     */
    override fun queueInput(i : Int, i1 : Int, i2 : Int, l : Long) = (first as MediaCodec).queueInputBuffer(i, 0, i1, l, i2)

    /**
     * Wraps the callback in a relay that holds this adapter, so the callback can see which codec
     * rendered the frame.
     */
    override fun setFrameRenderedListener(pn : FrameRenderedCallback, handler: Handler?) {
        (first as MediaCodec).setOnFrameRenderedListener(FrameRenderedRelay(this, pn, 1), handler)
    }

    override fun setScalingMode(i : Int) {
        (first as MediaCodec).setVideoScalingMode(i)
    }

    override fun setOutputSurface2(surface: Surface) {
        (first as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Non-blocking. A negative result means no input buffer is free right now.
     */
    override fun dequeueInputIndex() : Int = ((first as MediaCodec).dequeueInputBuffer(0L))

    override fun flush() =
        (first as MediaCodec).flush()
    /**
     * Releases the codec and, on SDK 35 and above, unregisters it from the loudness helper.
     */
    override fun stopAndRelease() {
        val loudness = second as DefaultWorkerFactory?
        val codec = first as MediaCodec
        try {
            // The codec is stopped before release only on SDK 30 to 32.
            if (ContentProviderUtils.sdkInt in 30..32) {
                codec.stop()
            }
        } finally {
            // This runs in `finally`, so the unregister and the release happen even when `stop`
            // throws.
            if (ContentProviderUtils.sdkInt >= 35 && loudness != null) {
                loudness.unregisterCodec(codec)
            }
            codec.release()
        }
    }

    /**
     * The crypto info is unwrapped to the framework type, and the data is read from offset 0.
     */
    override fun queueSecureInput(i : Int, qh: SampleCryptoInfo, l : Long, i1 : Int) {
        (first as MediaCodec).queueSecureInputBuffer(i, 0, qh.frameworkCryptoInfo, l, i1)
    }

    /**
     * Releases the buffer for rendering at the given timestamp.
     */
    override fun releaseOutputAt(i : Int, l : Long) {
        (first as MediaCodec).releaseOutputBuffer(i, l)
    }

    override fun detachSurface() {
        (first as MediaCodec).detachOutputSurface()
    }

    // MediaExtractor

    override fun queueEndCode() {
        // Empties the scratch buffer by resetting it to zero length over the shared empty byte
        // array.
        val buffer = second as ParsableBuffer
        val empty = ContentProviderUtils.emptyBytes
        buffer.resetTo(empty.size, empty)
    }

    /**
     * Scans a window of bytes for 442 start codes, reading a timestamp after each one. Returns
     * either the position just before the target, the first timestamp when it is already past the
     * target, or the end of the last pack when every timestamp is below the target.
     */
    override fun searchForTimestamp(input: ExtractorSource, targetTimestamp: Long): SeekResult {
        val position = input.getPosition()
        // The window is capped at 20000 bytes. Example: at position 1,000,000 in a 1,010,000-byte
        // input, 10,000 bytes are peeked.
        val bytesToSearch = Math.min(20000L, input.getLength() - position).toInt()
        val buffer = second as ParsableBuffer
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch)
        // Buffer offset just after the last pack that was fully skipped. The final fallback result
        // uses it.
        var lastPackEnd = -1
        var lastTimestampPosition = -1
        // The value -9223372036854775807 means no timestamp has been read yet, both here and for
        // the `scr` values returned by `readScr`.
        var lastTimestamp = -9223372036854775807L
        // A 4-byte start code must fit. Otherwise the loop moves forward one byte at a time until
        // it finds 442.
        while (buffer.bytesLeft() >= 4) {
            if (ByteReads.peekInt(buffer.position, buffer.data) != 442) {
                buffer.skipBytes(1)
                continue
            }
            // Steps past the 442 code so that `readScr` starts at the bytes that follow it.
            buffer.skipBytes(4)
            val scr = PsTimestamps.readScr(buffer)
            if (scr != -9223372036854775807L) {
                val timestamp = (first as TimestampConverter).adjust(scr)
                // The first timestamp past the target ends the search.
                if (timestamp > targetTimestamp) {
                    // If no earlier timestamp was read, the target lies before this window. The
                    // result is type -1, carrying this timestamp and the window start.
                    if (lastTimestamp == -9223372036854775807L) {
                        return SeekResult(-1, timestamp, position)
                    }
                    // Otherwise it seeks to the position of the last timestamp that was not past
                    // the target.
                    return SeekResult(0, -9223372036854775807L, position + lastTimestampPosition)
                }
                lastTimestamp = timestamp
                lastTimestampPosition = buffer.position
                // Stops early once the last timestamp is within 100000 of the target. Example:
                // with target 5,000,000, a timestamp of 4,950,000 gives 5,050,000, which is past
                // the target, so it returns.
                if (100000L + lastTimestamp > targetTimestamp) {
                    return SeekResult(0, -9223372036854775807L, position + lastTimestampPosition)
                }
            }
            // Whenever a length would run past the data, the position jumps to `limit` so the
            // outer loop ends.
            val limit = buffer.limit
            // Skips the rest of the pack header, an optional system header and the packets that follow.
            run skipPack@{
                // The remaining pack header needs 10 bytes: 9 are skipped, and the tenth holds the
                // stuffing length.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                } else {
                    buffer.skipBytes(9)
                    // Only the low three bits give the stuffing length, so it ranges from 0 to 7.
                    val stuffingLength = buffer.readUnsignedByte() and 7
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit)
                    } else {
                        buffer.skipBytes(stuffingLength)
                        if (buffer.bytesLeft() >= 4) {
                            // A 443 code is followed by a 2-byte length, and that header is
                            // skipped whole.
                            if (ByteReads.peekInt(buffer.position, buffer.data) == 443) {
                                buffer.skipBytes(4)
                                val headerLength = buffer.readUnsignedShort()
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit)
                                    return@skipPack
                                }
                                buffer.skipBytes(headerLength)
                            }
                            // Skips packets while each word starts with the bytes 0, 0, 1.
                            while (buffer.bytesLeft() >= 4) {
                                val startCode = ByteReads.peekInt(buffer.position, buffer.data)
                                // Stops at the next 442, at 441, or at any word whose top three
                                // bytes are not 0, 0, 1, which leaves the position there for the
                                // outer scan.
                                if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                                    break
                                }
                                buffer.skipBytes(4)
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit)
                                    break
                                }
                                val packetLength = buffer.readUnsignedShort()
                                // The packet length is clamped to `limit`, so a truncated packet
                                // ends the scan instead of moving past the data.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                            }
                        } else {
                            buffer.setPosition(limit)
                        }
                    }
                }
            }
            // Records where this pack ended, for the fallback result below.
            lastPackEnd = buffer.position
        }
        // If every timestamp found was below the target, the result is type -2, carrying the last
        // timestamp and the end of the last pack.
        if (lastTimestamp != -9223372036854775807L) {
            return SeekResult(-2, lastTimestamp, position + lastPackEnd)
        }
        // No timestamp was found anywhere in the window.
        return SeekResult.NOT_FOUND
    }

    /**
     * Forwards caption bytes to the track outputs filled in by `createTracks`.
     */
    fun consumeUserData(timeUs: Long, buffer: ParsableBuffer) {
        // The check needs 9 bytes: two 4-byte ints and one type byte. These bytes are consumed
        // even when the data is not forwarded.
        if (buffer.bytesLeft() >= 9) {
            val startCode = buffer.readInt()
            val identifier = buffer.readInt()
            val typeCode = buffer.readUnsignedByte()
            // Only caption user data is forwarded.
            if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
                MediaHelpers.consumeCcData(timeUs, buffer, second as Array<SampleTrackOutput?>)
            }
        }
    }

    /**
     * Creates one track of type 3 for each caption format in `first` and stores it in the matching
     * slot of `second`.
     */
    fun createTracks(output: ExtractorSink, idGenerator: TrackIdGenerator) {
        val outputs = second as Array<SampleTrackOutput?>
        for (i in outputs.indices) {
            // Every track gets a fresh id, and `checkInitialized` confirms the generator has one
            // before `trackId` and `formatId` are read.
            idGenerator.generateNewId()
            idGenerator.checkInitialized()
            val track = output.track(idGenerator.trackId, 3)
            val format = (first as List<*>)[i] as MediaFormatSpec
            val mimeType = format.sampleMimeType
            // Only CEA-608 and CEA-708 MIME types pass. Any other type makes `checkArgument`
            // throw, leaving the earlier slots filled and the later ones null.
            val valid = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            CoreUtils.checkArgument("Invalid closed caption MIME type provided: " + mimeType, valid)
            val builder = MediaFormatSpecBuilder()
            idGenerator.checkInitialized()
            builder.id = idGenerator.formatId
            // The container type is always MPEG-TS. The language, flags, accessibility channel and
            // initialization data are copied from the source format.
            builder.containerMimeType = MimeTypeUtils.normalize("video/mp2t")
            builder.sampleMimeType = MimeTypeUtils.normalize(mimeType)
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            // The format is sent to the track before the track is stored in its slot.
            FormatOutputs.emit(builder, track)
            outputs[i] = track
        }
    }

    /**
     * Linear search over the types in `first`, with a matching output at the same index in
     * `second`.
     */
    fun trackOfType(type: Int): SampleTrackOutput {
        var index = 0
        while (true) {
            // `first` and `second` are parallel arrays, so a matched index is always valid in
            // `second` only if both arrays have the same length.
            val types = first as IntArray
            if (index >= types.size) {
                break
            }
            if (type == types[index]) {
                return (second as Array<SampleStore>)[index]
            }
            index++
        }
        // An unknown type does not throw. The caller gets a fresh output that discards everything
        // written to it.
        Logger.warn("BaseMediaChunkOutput", "Unmatched track of type: " + type)
        return DiscardingOutput()
    }

    /**
     * Builds the renderer array in a fixed order: video, audio, captions, two metadata renderers,
     * motion, and still image. Callers that look up renderers by position depend on this order.
     */
    fun createRenderers(
        handler: Handler,
        videoListener: RendererListener?,
        audioListener: RendererListener?,
        textListener: RendererListener?,
        metadataListener: RendererListener?
    ): Array<PlaybackRenderer> {
        // All renderers report through `handler` and share its looper.
        val list = ArrayList<PlaybackRenderer>()
        val context = first as Context
        val videoBuilder = VideoCodecRendererBuilder(context)
        val codecFactory = second as CodecFactory
        videoBuilder.codecFactory = codecFactory
        videoBuilder.joiningTimeMs = 5000L
        videoBuilder.eventHandler = handler
        videoBuilder.eventListener = videoListener
        videoBuilder.maxDroppedFrames = 50
        // Each builder can be built only once, and this check enforces it.
        CoreUtils.checkState(!videoBuilder.built)
        val eventHandler = videoBuilder.eventHandler
        // The handler and listener must be both set or both null. Because `handler` is always set
        // here, a null `videoListener` fails this check.
        CoreUtils.checkState(
            eventHandler == null && videoBuilder.eventListener == null ||
                eventHandler != null && videoBuilder.eventListener != null
        )
        videoBuilder.built = true
        list.add(VideoCodecRenderer(videoBuilder))
        val sinkBuilder = AudioOutputSinkBuilder(context)
        CoreUtils.checkState(!sinkBuilder.built)
        sinkBuilder.built = true
        // Falls back to an empty processing chain and a context-based offload check when these
        // were not set.
        if (sinkBuilder.processorChain == null) {
            sinkBuilder.processorChain = DefaultWorkerFactory(arrayOf<AudioStage>())
        }
        if (sinkBuilder.offloadSupport == null) {
            sinkBuilder.offloadSupport = OffloadSupportCheck(context)
        }
        val sink = AudioOutputSink(sinkBuilder)
        // The audio renderer uses the same codec factory as the video renderer.
        list.add(AudioCodecRenderer(first as Context, codecFactory, handler, audioListener, sink))
        val looper: Looper = handler.looper
        // The caption and metadata renderers deliver output on the handler's looper.
        list.add(CaptionRenderer(textListener, looper))
        val metadataLooper: Looper = handler.looper
        list.add(MetadataTrackRenderer(metadataListener, metadataLooper))
        list.add(MetadataTrackRenderer(metadataListener, metadataLooper))
        list.add(MotionRenderer())
        list.add(StillImageRenderer(ImageDecoders.DEFAULT))
        // Returns the list as an array.
        return list.toTypedArray()
    }

    /**
     * Returns -1 when the boundary finder has no earlier boundary. Each step reads the character
     * at the returned index, so indices must stay below the text length.
     */
    override fun findNextSpaceBoundary(i: Int): Int {
        // Steps back to the previous boundary that is not followed by whitespace.
        var i = i
        val charSequence = first as CharSequence
        while (true) {
            i = (second as ResultIO).previousBoundary(i)
            // -1 is the boundary finder's end marker and is passed through unchanged.
            if (i == -1) {
                return -1
            }
            if(! Character.isWhitespace(charSequence[i])) {
                return i
            }
        }
    }

    /**
     * Returns -1 when there is no later boundary. `i - 1` is read, so a boundary of 0 must not be
     * returned here.
     */
    override fun findPrevSpaceBoundary(i: Int): Int {
        // Steps forward to the next boundary that is not preceded by whitespace.
        var i = i
        val charSequence = first as CharSequence
        while (true) {
            i = (second as ResultIO).nextBoundary(i)
            if (i == -1) {
                return -1
            }
            // Looks at the character before the boundary. Example: in "ab  cd", the boundary at 4
            // is skipped because index 3 is a space.
            if (! Character.isWhitespace(charSequence[i - 1])) {
                return i
            }
        }
    }

    /**
     * Returns -1 at the end of the text, where there is no character after the boundary to test.
     */
    override fun findNextNonSpace(i: Int): Int {
        // Steps forward to the next boundary that is followed by a non-whitespace character.
        var i = i
        val charSequence = first as CharSequence
        while (true) {
            val l = (second as ResultIO).nextBoundary(i)
            i = l
            if (i == -1) {
                return -1
            }
            // A boundary equal to the length has nothing after it, so the search fails instead of
            // indexing past the end.
            if (i == charSequence.length) {
                return -1
            }
            if(! Character.isWhitespace(charSequence[i])) {
                return i
           }
        }
    }

    /**
     * Returns -1 at the start of the text, where there is no character before the boundary.
     */
    override fun findPrevNonSpace(i: Int): Int {
        // Steps back to the previous boundary that is preceded by a non-whitespace character.
        var i = i
        val charSequence = first as CharSequence
        while (true) {
            val k = (second as ResultIO).previousBoundary(i)
            i = k
            if (i == -1) {
                return -1
            }
            // Boundary 0 has no preceding character to test, so the search stops.
            if (i == 0) {
                return -1
            }
            if(! Character.isWhitespace(charSequence[i - 1])) {
                return i
            }
        }
    }

    /**
     * Maps back to an original offset by subtracting how many recorded offsets lie below `i`.
     * Example: with offsets [2, 5] and i = 6, the result is 6 - 2 = 4.
     */
    override fun toOriginalOffset(i: Int): Int {
        val offsets = second as ArrayList<*>
        return i - offsets.count { (it as Number).toInt() < i }
    }

    /**
     * Direct lookup in the `first` list. An index outside the list throws.
     */
    override fun toTransformedOffset(i: Int): Int = ((first as ArrayList<*>)[i] as Number).toInt()

    /**
     * Applies insets to the pager and then to each child. It returns the smallest system inset per
     * side that any child reported back, and stops early if the pager consumed the insets.
     */
    override fun applyInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        val pager: ViewGroup = second as SwipePager
        val applied = ViewInsets.onApplyWindowInsets(view, insets)
        // Consumed insets are returned as they are, and the children are not visited.
        if (applied.impl.isConsumed()) {
            return applied
        }
        // The reused Rect starts from the pager's own system insets.
        val rect = first as Rect
        rect.left = applied.getSystemLeft()
        rect.top = applied.getSystemTop()
        rect.right = applied.getSystemRight()
        rect.bottom = applied.getSystemBottom()
        val childCount = pager.childCount
        // Each side keeps the minimum over all children. Example: left 24 with children returning
        // 0 and 24 gives left 0.
        for (i in 0 until childCount) {
            val childInsets = ViewInsets.dispatchApplyWindowInsets(pager.getChildAt(i), applied)
            rect.left = Math.min(childInsets.getSystemLeft(), rect.left)
            rect.top = Math.min(childInsets.getSystemTop(), rect.top)
            rect.right = Math.min(childInsets.getSystemRight(), rect.right)
            rect.bottom = Math.min(childInsets.getSystemBottom(), rect.bottom)
        }
        // The system insets are replaced with the per-side minimums.
        return applied.replaceSystemInsets(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Stores the shadow bounds and pads the card by the shadow plus the content padding. Example:
     * a left shadow of 8 with content padding 16 gives left padding 24.
     */
    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val card = second as RoundedCardView
        card.shadowBounds.set(left, top, right, bottom)
        val padding = card.contentPadding
        // Content padding is added on top of the shadow, so the content stays inside the shadow
        // area.
        RoundedCardView.applyPadding(card, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom)
    }

    /**
     * Each call builds a new UploadScheduler from the two TickClock instances, the scheduling
     * defaults, and the store and source held in the slots.
     */
    override fun get(): Any {
        val wallClock = TickClock(1)
        val uptimeClock = TickClock(0)
        val store = (first as InstanceSource).get()
        val source = second as InstanceSource
        // `first.get()` must return an EventStore, or this cast fails.
        val eventStore = store as EventStore
        val defaults = SchedulingDefaults.DEFAULT
        return UploadScheduler(wallClock, uptimeClock, defaults, eventStore, source)
    }

    /**
     * The context is not used. Decoding depends only on the encoded state.
     */
    override fun decodeState(state: EncodedState, context: DecodeContext): Any? {
        return StateCodec.decode(state)
    }

    /**
     * `second` must hold an OutputTarget.
     */
    override fun outputTarget(): OutputTarget = second as OutputTarget

    /**
     * Returns one cached serializer per Java class of the key, and calls the factory in `first`
     * only on a cache miss.
     */
    override fun serializerFor(key: TypeKey): KSerializer<*> {
        val cache = second as ConcurrentHashMap<Class<*>, CachedSerializer>
        // The cache is keyed by Java class, so keys that map to the same class share one
        // serializer.
        val type = ResultExceptions.javaClassOf(key)
        var entry = cache[type]
        if (entry == null) {
            entry = CachedSerializer((first as Function1<TypeKey, *>).invoke(key) as KSerializer<*>)
            // When two threads miss at the same time, both may call the factory. `putIfAbsent`
            // keeps the first stored entry, and both threads return it.
            val existing = cache.putIfAbsent(type, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return entry.serializer
    }

    /**
     * Reads the lazily wrapped state stored by the kind 14 constructor.
     */
    fun getState(): ComponentState = (second as Lazy<*>).value as ComponentState

    /**
     * Returns every distinct tag for one work spec id, in cursor order. It returns an empty list
     * when the id has none.
     */
    fun getTagsForWorkSpec(s: String): ArrayList<String?> {
        val query = BoundQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        // Binds the id to the single `?` placeholder, which is at index 1.
        query.bind(s, 1)
        val db: WorkDatabase = first as WorkDatabase_Impl
        db.b()
        val cursor: Cursor = db.query(query)
        // The cursor is closed and the query released even if reading a row throws.
        try {
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            cursor.close()
            query.release()
        }
    }

    // Network callback

    override fun onFailure(call: NetCall, e: IOException) {
        // Turns the IOException into the error that the waiting coroutine receives. A cancelled
        // continuation is left untouched.
        var e1: Throwable = e
        val continuation = second as ResponseContinuation
        // A continuation that is already cancelled is not resumed again.
        if (ResponseContinuation.STATE.get(continuation) is CancelledState) {
            return
        }
        val request = first as RequestData
        // A wrapped IOException is unwrapped, so the caller sees its cause when one exists.
        if (e is WrappedIoException) {
            val cause = e.cause
            if (cause != null) {
                e1 = cause
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            if (message != null && StringMatching.contains(message, "connect", true)) {
                val builder = StringBuilder("Connect timeout has expired [url=").append(request.url)
                    .append(", connect_timeout=")
                val timeout = request.timeoutCapability() as TimeoutConfig?
                val connectTimeout: Any = timeout?.connectTimeoutMillis ?: "unknown"
                val text = builder.append(connectTimeout).append(" ms]").toString()
                // The message names the URL and the configured connect timeout, for example
                // "Connect timeout has expired [url=…, connect_timeout=unknown ms]" when there is
                // no TimeoutConfig.
                e1 = ConnectTimeoutError(e, text)
            } else {
                // Any other socket timeout is converted by TimeoutErrors using the request.
                e1 = TimeoutErrors.socketTimeout(request, e)
            }
        }
        // Any other IOException type is passed on as it is.
        continuation.resumeWith(Result.failure(e1))
    }

    /**
     * Resumes the waiting coroutine with the response, unless the call was canceled.
     */
    override fun onResponse(call: NetCall, response: NetResponse) {
        // Assumes every call is a RealNetCall. A canceled call leaves the continuation for the
        // cancellation path.
        if (!(call as RealNetCall).canceled) {
            (second as ResponseContinuation).resumeWith(Result.success(response))
        }
    }

    // Game API

    suspend fun requestJoin(s: String): Boolean {
        (first as GameApi).joinSession(s)
        // Always returns true after the API call completes. A failure reaches the caller as an
        // exception, never as false.
        return true
    }

    /**
     * Same contract as `requestJoin`: true on success, and an exception otherwise.
     */
    suspend fun requestLeave(s: String): Boolean {
        (first as GameApi).leaveSession(s)
        return true
    }

    /**
     * Same contract as `requestJoin`: true on success, and an exception otherwise.
     */
    suspend fun requestRestart(s: String): Boolean {
        (first as GameApi).restartSession(s)
        return true
    }

    /**
     * Fetches a snapshot with a page value of 50 and maps the DTO to domain objects. The session
     * and message page are copied field by field, and the other fields are passed through.
     */
    suspend fun loadSnapshot(s: String): PlayerSnapshot {
        // The API result is cast to PlayerSnapshotDto, so any other type throws.
        val dto = (first as GameApi).fetchSnapshot(50, s) as PlayerSnapshotDto
        val session = dto.session
        return PlayerSnapshot(
            PlayerSession(session.id, session.playerId, session.name, session.status),
            MessagesPageDto(dto.messages, dto.nextCursor, dto.hasMore),
            dto.phase,
            dto.players,
            dto.clues,
            dto.round
        )
    }

    /**
     * Returns only the `progress` field of the response.
     */
    suspend fun loadProgress(s: String): Any? {
        return ((first as GameApi).fetchProgress(s) as SessionProgressResponseDto).progress
    }

    /**
     * Returns only the `rules` field. A failure surfaces as ApiException.
     */
    @Throws(ApiException::class)
    suspend fun loadRules(s: String): Any? {
        return ((first as GameApi).fetchRules(s) as RulesPanelResponseDto).rules
    }

    /**
     * Maps the session DTO field by field into a PlayerSession.
     */
    suspend fun loadSession(s: String): PlayerSession {
        val dto = (first as GameApi).fetchSession(s) as PlayerSessionDto
        return PlayerSession(dto.id, dto.playerId, dto.name, dto.status)
    }

    /**
     * Spreads the request's fields as positional arguments. The order must match `submitTurn`'s
     * parameter list.
     */
    suspend fun sendTurn(request: GameTurnRequest): Any? {
        return (first as GameApi).submitTurn(
            request.sessionId, request.playerId, request.action, request.targetId, request.message,
            request.itemId, request.locationId, request.clueId, request.suspectId, request.choice,
            request.turnNumber, request.timestamp, request.locale, request.mode, request.extras
        )
    }

    // HTTP statement

    suspend fun loadSessionHandle(): HttpStatement
    = try {
            // Works on a copy of the template so the template itself stays reusable.
            val builder = HttpRequestBuilder()
            builder.executionContext = (first as HttpRequestBuilder).executionContext
            builder.takeFrom((first as HttpRequestBuilder))
            // The marker attribute stops the body from being saved, so the response stays
            // streaming. The caller must finish it with `cleanup`.
            builder.attributes.put(RequestAttributes.SKIP_SAVE_BODY, Unit)
            ((second as HttpClient).execute(builder) as ClientCall).response()
        } catch (e: CancellationException) {
            throw ResultExceptions.unwrapCancellation(e)
        }

    /**
     * Runs the handler on a streaming response and always cleans up afterwards, whether the
     * handler returns or throws.
     */
    suspend fun executeWith(block: ResponseHandler): Any? {
        try {
            val response = loadSessionHandle()
            try {
                return block.handle(response)
            } finally {
                // Runs even when the handler throws, so the response job is always completed and
                // joined.
                cleanup(response)
            }
        } catch (e: CancellationException) {
            throw ResultExceptions.unwrapCancellation(e)
        }
    }

    /**
     * Releases a streaming response: it completes the response job, cancels the body channel, then
     * waits for the job to finish.
     */
    suspend fun cleanup(response: HttpStatement) {
        val job = response.context().get(ContextKeys.JOB)!! as CompletableTask
        // The job is completed first. A CompletableJob stays active until completed, so the later
        // `join` would otherwise never return.
        job.complete()
        try {
            CoreUtils.cancelChannel(response.content())
        } catch (e: Throwable) {
            // Cancelling the body channel is best effort.
        }
        // Waits for the job's children to finish before returning.
        job.join()
    }


    /**
     * Only kind 13 gets a custom description showing the request URL. Every other kind uses the
     * default `toString`.
     */
    override fun toString(): String {
         when (kind) {
            13 -> {
                return "HttpStatement[" + (first as HttpRequestBuilder).url + "]"
            }
            else -> { return super.toString() }

        }
    }
}
