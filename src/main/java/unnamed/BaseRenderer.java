/*
 * Base for a media3 Renderer that holds the current SampleStream with its formats and time offset,
 * and tracks how far reading has got. Subclasses supply the format check, name, readiness and
 * render methods, and may override the empty on* hooks. replaceStream installs a stream and then
 * calls onStreamChanged. readSource then pulls buffers and formats from that stream, shifting
 * their times by streamOffsetUs. createRendererException wraps a failure together with the format
 * support level it asks of the subclass.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.MediaClock;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.SampleStream;

public abstract class BaseRenderer implements Renderer {
    /**
     * When true, readSource returns an end-of-stream buffer as -4 instead of -3, and
     * replaceStream's precondition fails.
     */
    public boolean streamEnded;
    /**
     * True only while createRendererException is inside supportsFormat, so a nested call skips the
     * query instead of recursing.
     */
    public boolean inSourceRead;
    public RendererConfiguration sampleStreamHolder;
    public RendererCapabilities.Listener decoderHolder;
    public int streamIndex;
    public PlayerId stream;
    public HandlerSchedulerFactory mediaClock;
    public int state;
    public SampleStream formatList;
    public Format[] streamFormats;
    /**
     * Added to every buffer time, and to any set subsample offset, that readSource passes on.
     */
    public long streamOffsetUs;
    public long lastReadPositionUs;
    public final Object lock = new Object();
    public final int index;
    public final FormatHolder formatHolder;
    /**
     * Largest buffer time seen since the stream was set, or Long.MIN_VALUE once end of stream was
     * read. It starts at Long.MIN_VALUE, so hasReadStreamToEnd is true before any stream is
     * installed.
     */
    public long readingPositionUs;
    public Timeline timeline;

    public BaseRenderer(int index) {
        this.index = index;
        this.formatHolder = new FormatHolder();
        this.readingPositionUs = Long.MIN_VALUE;
        this.timeline = Timeline.EMPTY;
    }

    /**
     * The four values are ORed with a fixed 0x80 bit that every result carries; example: 4, 0, 0,
     * 0 gives 0x84.
     */
    public static int combineFlags(int formatSupport,
                                   int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport
                | 0x80 | hardwareAccelerationSupport;
    }

    public static boolean supportsFormatFlags(int formatSupport,
                                              boolean allowExceedsCapabilities) {
        // Only the low three bits hold the level, so 0x84 gives level 4 and returns true, while
        // level 3 passes only when allowExceedsCapabilities is set.
        int formatSupportLevel = formatSupport & 0x7;
        return formatSupportLevel == 4
                || (allowExceedsCapabilities && formatSupportLevel == 3);
    }

    public int supportsMixedMimeTypeAdaptation() {
        return 0;
    }

    @Override
    public void handleMessage(int what, Object object) {
    }

    public final ExoPlaybackException createRendererException(Exception e, Format format, boolean z, int i) {
        // Level 4 is reported when there is no format, when the query is re-entered, or when
        // supportsFormat throws, since that exception is dropped.
        int i1 = 4;
        if (format != null && !inSourceRead) {
            // Guards against re-entry while querying the format support level.
            inSourceRead = true;
            try {
                i1 = supportsFormat(format) & 7;
            } catch (ExoPlaybackException e2) {
            } finally {
                inSourceRead = false;
            }
        }
        String name = getName();
        int rendererIndex = this.streamIndex;
        return ExoPlaybackException.createForRenderer(e, name, rendererIndex, format, format == null ? 4 : i1, z, i);
    }

    public void onDisabled() {
    }

    public MediaClock getMediaClock() {
        return null;
    }

    public final boolean hasReadStreamToEnd() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    public void onEnabled(boolean joining,
                          boolean mayRenderStartOfStream) {
    }

    public void onRelease() {
    }

    public void onReset() {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onStreamChanged(Format[] formats, long startPositionUs,
                                long offsetUs, MediaPeriodId mediaPeriodId) {
    }

    public final int readSource(FormatHolder output,
                                DecoderInputBuffer buffer, int flags) {
        SampleStream stream = this.formatList;
        int result = stream.readData(output, buffer, flags);
        if (result == -4) {
            if (buffer.isEndOfStream()) {
                readingPositionUs = Long.MIN_VALUE;
                return streamEnded ? -4 : -3;
            }

            // Maps stream time to renderer time before tracking progress; example: offset
            // 1,000,000 and sample time 500 give 1,000,500. readingPositionUs never moves back
            // here.
            buffer.timeUs += streamOffsetUs;
            readingPositionUs = Math.max(readingPositionUs, buffer.timeUs);
            return result;
        }
        // A -5 result brings a new format; a subsample offset of Long.MAX_VALUE is kept, any other
        // is shifted by streamOffsetUs in a rebuilt copy.
        if (result == -5) {
            Format format = output.format;
            long subsampleOffsetUs = format.subsampleOffsetUs;
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                Format.Builder builder = format.buildUpon();
                builder.setSubsampleOffsetUs(subsampleOffsetUs + streamOffsetUs);
                output.format = builder.build();
            }
        }

        return result;
    }

    public final void replaceStream(Format[] formats, SampleStream stream,
                                    long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        StateChecks.checkState(!streamEnded);
        this.formatList = stream;
        // Only a position of Long.MIN_VALUE, as after end of stream, is replaced by
        // startPositionUs; otherwise progress is kept.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = startPositionUs;
        }
        this.streamFormats = formats;
        this.streamOffsetUs = offsetUs;
        // Fields are assigned first, so overrides of onStreamChanged already see the new stream,
        // formats and offset.
        onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
    }

    public void setPlaybackSpeed(float currentPlaybackSpeed,
                                 float targetPlaybackSpeed) {
    }

    public abstract int supportsFormat(Format format) throws ExoPlaybackException;

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void maybeThrowStreamError();

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void render(long positionUs, long elapsedRealtimeUs);
}
