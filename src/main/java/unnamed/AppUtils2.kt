/*
 * Bundles helpers for byte data, Media3 loading and audio, Firebase messaging setup, WorkManager
 * worker creation, component registration and several Compose pieces into one class. The class
 * implements many interfaces at once. The type field changes only toString, so every instance
 * answers every interface the same way. Media3 calls the policy overrides, which forward to the
 * companion's getFallbackSelection and getRetryDelayMs and to resolveMode. createAudioTrack relies
 * on audioAttributes to pick attributes from its tunneling flag, and several values cross method
 * boundaries as packed longs holding two 32-bit values.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.compose.ui.Modifier
import androidx.media3.common.AudioAttributes as AudioOptions
import androidx.media3.common.ParserException as FatalLoadError
import androidx.media3.common.util.Util as PlatformUtil
import androidx.media3.datasource.DataSourceException as CodedSourceError
import androidx.media3.datasource.HttpDataSource.CleartextNotPermittedException as BlockedLoadError
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException as HttpStatusException
import androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig as TrackConfig
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackSelection as FallbackChoice
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo as LoadFailure
import androidx.media3.exoplayer.upstream.Loader.UnexpectedLoaderException as UnexpectedLoadError
import androidx.work.ListenableWorker as BackgroundWorker
import androidx.work.Logger as WorkLogger
import androidx.work.WorkerParameters
import com.google.android.gms.tasks.Task
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.messaging.FirebaseMessaging
import ink.mystrix.user.R
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope as AppScope
import unnamed.ApiException as RequestFailure

/**
 * Each interface has a single implementation here, so the companion's instances differ only in
 * their type value, which toString reads for 13 and 14.
 */
class AppUtils2(
    @JvmField val type: Int
) : TaskContinuation, EquivalencePolicy, TextBoundary, TimeMarkSource, OutlineShape, ComponentCreator, ScaleComputer,
    LoadErrorHandlingPolicy {
    /**
     * Shared instances are built when the companion is first loaded, so callers reuse them instead
     * of constructing new ones.
     */
    companion object {
        @JvmField val TYPE_1 = AppUtils2(1)
        @JvmField val ihHolder = StaticHelper()
        @JvmField val TYPE_3 = AppUtils2(3)
        @JvmField val TYPE_4 = AppUtils2(4)
        @JvmField val TYPE_5 = AppUtils2(5)
        @JvmField val TYPE_6 = AppUtils2(6)
        @JvmField val TYPE_7 = AppUtils2(7)
        @JvmField val TYPE_8 = AppUtils2(8)
        @JvmField val TYPE_9 = AppUtils2(9)
        @JvmField val RAW_TYPE_1 = IndexedHandler(1)
        @JvmField val RAW_TYPE_0 = IndexedHandler(0)
        @JvmField val TYPE_11 = AppUtils2(11)
        @JvmField val TYPE_12 = AppUtils2(12)
        @JvmField val TYPE_13 = AppUtils2(13)
        @JvmField val TYPE_14 = AppUtils2(14)
        @JvmField val TYPE_15 = AppUtils2(15)
        @JvmField val TYPE_16 = AppUtils2(16)

        @JvmStatic
        fun findByName(s: String): NamedEntry? {
            // This is a linear scan from index 0. The first entry whose name equals s exactly
            // wins, and null comes back when none match or the list is empty.
            val entries = NamedEntry.all
            val iterator = EntryIterator(0, entries)
            while (iterator.hasNext()) {
                val entry = iterator.next() as NamedEntry
                if (entry.name == s) {
                    return entry
                }
            }
            return null
        }

        @JvmStatic
        fun wrapBytes(bs: ByteArray): ByteData {
            val length = bs.size
            // The check covers the whole array, offset 0 through its size, and that same range is
            // then handed to copyRange.
            ComposableLambdas.checkBounds(bs.size.toLong(), 0L, length.toLong())
            return ByteData(ArrayCopies.copyRange(bs, 0, length))
        }

        @JvmStatic
        fun encodeUtf8(p: String): ByteData {
            val kh = ByteData(p.toByteArray(CharsetHolder.utf8))
            // The source string is stored on the result next to its encoded bytes.
            kh.utf8Text = p
            return kh
        }

        @JvmStatic
        fun hexToBytes(s: String): ByteData? {
            // An odd length cannot split into pairs, so failArgument reports it and null is
            // returned if that call comes back.
            if (s.length % 2 != 0) {
                CoroutineUtils.failArgument("Unexpected hex string: $s")
                return null
            }
            val byteArray = ByteArray(s.length / 2)
            for (index in byteArray.indices) {
                // Each byte is built from two characters, high digit first: digits 15 and 15 give
                // 240 + 15 = 255, which toByte stores as -1.
                val high = HexDigits.decode(s[index * 2]) shl 4
                val low = HexDigits.decode(s[index * 2 + 1])
                byteArray[index] = (high + low).toByte()
            }
            return ByteData(byteArray)
        }

        // Picks a fallback only for HTTP status codes that suggest the source itself is unusable.
        @JvmStatic
        fun getFallbackSelection(options: FallbackOptions, wv1: LoadFailure): FallbackChoice? {
            // The exception is cast to IOException, so any other throwable type fails here with
            // ClassCastException.
            val o = wv1.exception as IOException
            if (o is HttpStatusException) {
                val p = o.responseCode
                // These are the HTTP statuses forbidden, not found, gone, range not satisfiable,
                // internal error and service unavailable. Any other status, or a non-HTTP error,
                // gives null and no fallback.
                if (p == 403 || p == 404 || p == 410 || p == 416 || p == 500 || p == 503) {
                    // Fallback type 1 is preferred and excluded for 300000 ms. Type 2 is used only
                    // when type 1 is unavailable, and for 60000 ms.
                    if (options.isFallbackAvailable(1)) {
                        return FallbackChoice(1, 300000L)
                    }
                    if (options.isFallbackAvailable(2)) {
                        return FallbackChoice(2, 60000L)
                    }
                }
            }
            return null
        }

        // Non-retryable errors yield the "unset" time value; otherwise the delay grows per attempt up to 5 s.
        @JvmStatic
        fun getRetryDelayMs(wv1: LoadFailure): Long {
            var o: Throwable? = wv1.exception as IOException
            // These four exception types are never retried.
            if (o !is FatalLoadError && o !is FileNotFoundException && o !is BlockedLoadError && o !is UnexpectedLoadError) {
                // The loop walks the whole cause chain, so a coded error with reason 2008 wrapped
                // at any depth also stops retries.
                while (o != null) {
                    if (o is CodedSourceError && o.reason == 2008) {
                        return -9223372036854775807L
                    }
                    o = o.cause
                }
                // The backoff grows linearly and is capped at 5000: errorCount 1 gives 0 ms, 3
                // gives 2000 ms, and 7 gives min(6000, 5000) = 5000 ms.
                return Math.min((wv1.errorCount - 1) * 1000, 5000).toLong()
            }
            return -9223372036854775807L
        }

        @JvmStatic
        fun audioAttributes(hw1: AudioOptions, z: Boolean): AudioAttributes {
            // In createAudioTrack the flag is the tunneling setting. Without it, the platform
            // attributes already held by the Media3 options are reused; with it, the options are
            // ignored and a fixed content type, flag and usage are built.
            if (!z) {
                val o = hw1.audioAttributesV21.audioAttributes as AudioAttributes
                return o
            } else {
                val builder = AudioAttributes.Builder()
                val contentType = builder.setContentType(3)
                val flags = contentType.setFlags(16)
                val usage = flags.setUsage(1)
                val build = usage.build()
                return build
            }
        }

        @JvmStatic
        fun initFirebaseMessaging(
            context: Context,
            api: NotificationApi,
            jd: AppScope,
            ni1: MessagingSettings,
            function: Function1<Boolean?, Unit>,
        ) {
            // One logger serves the failure path, the failure listener and the success handler.
            val fb = EventLogger(context)
            val task: TaskImpl
            try {
                // The instance is looked up while holding the FirebaseMessaging class lock.
                val instance = synchronized(FirebaseMessaging::class.java) {
                    FirebaseMessaging.getInstance(AppInstance.getDefault())
                }
                val source = TaskSource()
                // The runnable is posted to the instance's f executor and completes the source's
                // task, which the listeners below attach to.
                instance.f.execute(TaskRunnable(16, instance, source))
                task = source.task
            } catch (e: Exception) {
                fb.log("firebase_unavailable")
                function.invoke(false)
                return
            }
            val f3 = CapturingCallback(4, fb, function)
            // Both listeners run on the main-thread executor.
            val executor = TaskRunners.mainThread
            task.addOnFailureListener(executor, f3)
            val gq = TokenSuccessHandler(
                fb,
                function,
                context,
                jd,
                ni1,
                api
            )
            task.addOnSuccessListener(executor, ListenerAdapter(21, gq))
        }
    }

    override fun toString(): String {
        // Only types 13 and 14 have fixed names; every other type falls back to Any's default.
        return when (this.type) {
            13 -> "StructuralEqualityPolicy"
            14 -> "TimeSource(System.nanoTime())"
            else -> super.toString()
        }
    }

    // The same scale factor is packed into both halves of the result.
    override fun distanceBetween(l: Long, start: Long): Long {
        val a = BundleUtils.scaleFactor(l, start)
        val left = a.toRawBits().toLong() shl 32
        // Masking the low half keeps a negative bit pattern from sign-extending over the copy in
        // the high half.
        val right = a.toRawBits().toLong() and 0xFFFFFFFFL
        return left or right
    }

    @Throws(RequestFailure::class)
    suspend fun getAndroidId(context: Context, api: NotificationApi) {
        val androidId = Settings.Secure.getString(
            context.getContentResolver(),
            "android_id"
        )
        // A missing or blank id is treated as absent, and then no request is made.
        val string = if (androidId == null || StringUtils2.isBlank(androidId)) null else androidId
        if (string != null) {
            // Errors from the request propagate to the caller, since nothing is caught here.
            api.deleteDevice(string, "user")
        }
    }

    fun DragHandle(modifier: Modifier, f: Float, f2: Float, v: OutlineShape, l: Long, c: ComposeContext, i: Int) {
        var l = l
        var f = f
        var f2 = f2
        val modifier1: Modifier
        val v1: OutlineShape
        c.startGroup(-1364277227)
        // When the change mask shows nothing relevant changed and composition allows skipping, the
        // body is skipped and the incoming arguments are kept for restart.
        if (((i or 0x25b6) and 0x2493) == 9362 && c.isSkipping()) {
            c.skipToGroupEnd()
            modifier1 = modifier
            v1 = v
        } else {
            c.beginDefaults()
            // Bit 0 of i set while defaults are still valid keeps the caller's values. Otherwise
            // defaults apply: the large shape, color token 19, the base modifier, f = 32 and f2 =
            // 4.
            if ((i and 1) != 0 && !c.defaultsInvalid()) {
                c.skipToGroupEnd()
                modifier1 = modifier
                v1 = v
            } else {
                val e = (c.current(ShapeLocals.current) as ShapeScheme).largeShape
                l = ColorTokens.colorFor(19, c)
                modifier1 = BaseModifier.companion
                f = 32.0f
                v1 = e
                f2 = 4.0f
            }
            c.endDefaults()
            val a = ResourceStrings.stringOf(R.string.m3c_bottom_sheet_drag_handle_description, c)
            val modifier2 = androidx.compose.foundation.layout.a.n(modifier1, 0f, 22f, 1)
            val changed = c.hasChanged(a)
            // The semantics lambda is remembered and rebuilt only when the description string
            // changes or nothing has been stored yet.
            var o = c.remembered()
            if (changed || o == RememberSentinel.empty) {
                o = SemanticsLambda(a, 1)
                c.updateRemembered(o)
            }

            SheetSurface.render(
                SemanticsModifiers.withSemantics(modifier2, false, o as Function1<*, *>), v1, l, 0L, 0f, 0f, null,
                ComposableLambdas.restartableLambda(-1039573072, HandleContent(f, f2), c), c, 12582912, 120
            )
        }

        val r1 = c.endGroup()
        // When a restart scope exists, it re-invokes this function with the resolved values rather
        // than the raw arguments.
        if (r1 != null) {
            r1.updateBlock = DragHandleRestarter(this, modifier1, f, f2, v1, l, i)
        }
    }

    /**
     * Data type 7 maps to 6 and every other type to 3. This serves as the minimum loadable retry
     * count.
     */
    fun resolveMode(i: Int): Int {
        return when (i) {
            7 -> 6
            else -> 3
        }
    }

    // Media3's load-error policy hands on to the rules above.
    override fun getFallbackSelectionFor(fallbackOptions: FallbackOptions, loadErrorInfo: LoadFailure): FallbackChoice? =
        getFallbackSelection(fallbackOptions, loadErrorInfo)

    override fun getRetryDelayMsFor(loadErrorInfo: LoadFailure): Long = getRetryDelayMs(loadErrorInfo)

    override fun getMinimumLoadableRetryCount(dataType: Int): Int = resolveMode(dataType)

    override fun createTimestamp(): ClockReading {
        val b = MonotonicClock.read()
        return ClockReading(b)
    }

    override fun createOutline(l: Long, v: SizeSpec, d: ArrangementContext): DialogUtils {
        val n = d.pixelsOf(30.0f)
        // The long carries width in its high 32 bits and height in its low 32, both as float bits.
        val width = Float.fromBits((l ushr 32).toInt())
        val height = Float.fromBits((l and 0xFFFFFFFFL).toInt())
        // The outline reaches n pixels past both sides but keeps the top at 0 and the bottom at
        // height: width 100 with n 60 spans -60 to 160.
        val startX = -n
        val endX = width + n
        val endY = height

        val topY = 0f

        return RectOutline(
            RectBounds(
                startX,
                topY,
                endX,
                endY
            )
        )
    }

    fun createAudioTrack(t: TrackConfig, hw1: AudioOptions, i: Int): AudioTrack {
        val d = t.tunneling
        val encoding = t.encoding
        val channelConfig = t.channelConfig
        val sampleRate = t.sampleRate
        val i2 = PlatformUtil.SDK_INT
        // API 23 and later use the builder, and API 29 and later also pass the offload setting.
        if (i2 >= 23) {
            val buildAudioFormat: AudioFormat = PlatformUtil.getAudioFormat(sampleRate, channelConfig, encoding)
            val audioAttributes = audioAttributes(hw1, d)
            val builder = AudioTrack.Builder().setAudioAttributes(audioAttributes)
            val audioFormat = builder.setAudioFormat(buildAudioFormat)
            val transferMode = audioFormat.setTransferMode(1)
            val bufferSize = transferMode.setBufferSizeInBytes(t.bufferSize)
            // i is the audio session id applied to the track.
            val initAudioSessionIdSafe = bufferSize.setSessionId(i)
            if (i2 >= 29) {
                RenderNodeHelper3.applyOffloadedPlayback(initAudioSessionIdSafe, t.offload)
            }
            val build = initAudioSessionIdSafe.build()
            return build
        } else {
            val audioAttributes = audioAttributes(hw1, d)
            val buildAudioFormat = PlatformUtil.getAudioFormat(sampleRate, channelConfig, encoding)
            val i5 = 1
            val i7 = i
            return AudioTrack(audioAttributes, buildAudioFormat, t.bufferSize, i5, i7)
        }
    }

    override fun areEqual(oldValue: Any?, newValue: Any?): Boolean {
        return ColorLiteral.isEqual(oldValue, newValue)
    }

    override fun measureTextOffset(ow: TextLayoutOutput, i: Int): Long {
        // Word boundaries around offset i in the layout's plain text are found, and start and end
        // are packed into one long.
        val o: String = ow.input.textHolder.annotated.text
        val start = TextBoundaries.wordStart(o, i)
        val end = TextBoundaries.wordEnd(o, i)
        return MathUtils.packRange(start, end)
    }

    override fun provideExecutor(eq: DependencyLookup): Any? {
        // The executor is resolved under the BackgroundQualifier-annotated key and wrapped as a
        // dispatcher; a non-Executor result fails the cast.
        val standard = AnnotatedTypeKey(BackgroundQualifier::class.java, Executor::class.java)

        val standard2 = eq.resolve(standard)
        return ComposableLambdas.dispatcherFrom(standard2 as Executor)
    }

    override fun getBundleResult(task: Task<*>): Any? {
        // A successful task must carry a Bundle. On failure the error is logged when the Rpc tag
        // allows it, then thrown as IOException with the task's exception as cause.
        if (task.isSuccessful) {
            return task.result as Bundle
        }
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: " + task.exception)
        }
        throw IOException("SERVICE_NOT_AVAILABLE", task.exception)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createWorker2(context: Context, s: String, parameters: WorkerParameters): BackgroundWorker {
        val asSubclass2: Class<out BackgroundWorker>
        val worker2: BackgroundWorker
        try {
            // Class lookup and the subclass check share one block, so a missing class or a
            // non-worker class is logged as invalid and rethrown.
            asSubclass2 = Class.forName(s).asSubclass(BackgroundWorker::class.java)
        } catch (th: Throwable) {
            val e = WorkLogger.get()
            val str = WorkerFactoryTags.TAG
            e.error(str, "Invalid class: $s", th)
            throw th
        }

        try {
            // The worker needs a constructor taking exactly Context and WorkerParameters; lookup
            // or call failures are logged and rethrown.
            val declaredConstructor = asSubclass2.getDeclaredConstructor(
                Context::class.java,
                WorkerParameters::class.java
            )
            worker2 = declaredConstructor.newInstance(context, parameters)
        } catch (th2: Throwable) {
            val e2 = WorkLogger.get()
            val str2 = WorkerFactoryTags.TAG
            e2.error(str2, "Could not instantiate $s", th2)
            throw th2
        }

        // A worker already marked used is rejected, so each call must yield a fresh instance.
        if (worker2.isUsed) {
            throw IllegalStateException(
                "WorkerFactory (" + this.javaClass.name + ") returned an instance of a ListenableWorker (" + s + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            )
        }
        return worker2
    }

    fun wrapComponents(registrar: ComponentRegistrar): List<ComponentSpec> {
        val list = ArrayList<ComponentSpec>()
        val componentList = registrar.components as List<ComponentSpec>
        // Order is preserved. Named components are copied with their factory replaced by a
        // callback capturing the name and the original; unnamed ones pass through unchanged.
        for (item in componentList) {
            var result = item
            val componentName = item.name
            if (componentName != null) {
                val factory = CapturingCallback(0, componentName, item)
                result = ComponentSpec(
                    componentName, item.interfaces, item.dependencies, item.instantiation, item.kind, factory, item.events
                )
            }

            list.add(result)
        }
        return list
    }
}
