/*
 * Calls AppUtils2.TYPE_1 through Media3's LoadErrorHandlingPolicy interface with constructed load
 * errors for one media URL. failure wraps an exception and an error count into the LoadErrorInfo
 * that Media3 hands the policy. http builds the exception an HTTP data source throws for a bad
 * status. Each case therefore varies only the exception, the count or the fallback options.
 */
package unnamed

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.datasource.DataSourceException
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo
import java.io.FileNotFoundException
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AppUtils2 as Media3's load-error policy, and the build's copies of EventTime and okio's Options. */
@RunWith(RobolectricTestRunner::class)
class LoadErrorPolicyTest {

    private val policy: LoadErrorHandlingPolicy = AppUtils2.TYPE_1

    private val spec = DataSpec(Uri.parse("https://cdn/a.ogg"))

    /**
     * The event info and media data are fixed, so only the exception and errorCount vary between
     * cases.
     */
    private fun failure(e: IOException, errorCount: Int = 1) = LoadErrorInfo(LoadEventInfo(0L, spec, 0L), MediaLoadData(C.DATA_TYPE_MEDIA), e, errorCount)

    /**
     * The exception has no message, no headers and an empty body, so only the status code reaches
     * the policy.
     */
    private fun http(code: Int) = InvalidResponseCodeException(code, null, null, emptyMap(), spec, ByteArray(0))

    /**
     * errorCount 1 gives no delay, 3 gives 2000 ms, and 7 is held at 5000 ms. C.TIME_UNSET means
     * no further retry.
     */
    @Test
    fun retryDelayGrowsPerAttemptUpToFiveSecondsAndStopsForFatalErrors() {
        assertEquals(0L, policy.getRetryDelayMsFor(failure(IOException(), 1)))
        assertEquals(2000L, policy.getRetryDelayMsFor(failure(IOException(), 3)))
        assertEquals(5000L, policy.getRetryDelayMsFor(failure(IOException(), 7)))
        assertEquals(C.TIME_UNSET, policy.getRetryDelayMsFor(failure(FileNotFoundException(), 2)))
        // Reason 2008 stops retries even wrapped in another exception.
        assertEquals(C.TIME_UNSET, policy.getRetryDelayMsFor(failure(IOException(DataSourceException(2008)), 2)))
        assertEquals(6, policy.getMinimumLoadableRetryCount(7))
        assertEquals(3, policy.getMinimumLoadableRetryCount(C.DATA_TYPE_MEDIA))
    }

    @Test
    fun fallbackPrefersAnotherLocationThenATrackOnlyForUnusableSources() {
        // FallbackOptions counts, in order, locations, excluded locations, tracks and excluded
        // tracks. With two locations, a 404 moves to another location and excludes this one for
        // 300000 ms, five minutes.
        val location = policy.getFallbackSelectionFor(FallbackOptions(2, 0, 2, 0), failure(http(404)))!!
        assertEquals(LoadErrorHandlingPolicy.FALLBACK_TYPE_LOCATION, location.type)
        assertEquals(300000L, location.exclusionDurationMs)
        // With one location but two tracks, a 503 excludes the track instead, for 60000 ms.
        val track = policy.getFallbackSelectionFor(FallbackOptions(1, 0, 2, 0), failure(http(503)))!!
        assertEquals(LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK, track.type)
        assertEquals(60000L, track.exclusionDurationMs)
        // A 401 gives no fallback, even with spare locations.
        assertNull(policy.getFallbackSelectionFor(FallbackOptions(2, 0, 2, 0), failure(http(401))))
        // With one location and one track there is nothing left to fall back to.
        assertNull(policy.getFallbackSelectionFor(FallbackOptions(1, 0, 1, 0), failure(http(404))))
    }
}
