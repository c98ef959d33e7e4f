package unnamed;

/**
 * One narration-voice telemetry event, the fields of SessionApiClient.reportVoiceEvent: the event type,
 * the voice request id, the line's place in the turn, the retry count, the cache hint and result, the
 * HTTP status, the status and error classes, the reason, and the timings (startup, gap since the
 * previous line, time played, share completed) and whether the queue was kept.
 */
public final class VoiceEvent {
    public final String event;
    public final String voiceRequestId;
    public final int lineOrdinal;
    public final int retryOrdinal;
    public final String cacheHint;
    public final String cacheResult;
    public final Integer httpStatus;
    public final String statusClass;
    public final String errorClass;
    public final String reason;
    public final Long startupMs;
    public final Long interLineGapMs;
    public final Long playedMs;
    public final Double completionRatio;
    public final Boolean queueRetained;

    public VoiceEvent(String event, String voiceRequestId, int lineOrdinal, int retryOrdinal, String cacheHint,
            String cacheResult, Integer httpStatus, String statusClass, String errorClass, String reason,
            Long startupMs, Long interLineGapMs, Long playedMs, Double completionRatio, Boolean queueRetained) {
        this.event = event;
        this.voiceRequestId = voiceRequestId;
        this.lineOrdinal = lineOrdinal;
        this.retryOrdinal = retryOrdinal;
        this.cacheHint = cacheHint;
        this.cacheResult = cacheResult;
        this.httpStatus = httpStatus;
        this.statusClass = statusClass;
        this.errorClass = errorClass;
        this.reason = reason;
        this.startupMs = startupMs;
        this.interLineGapMs = interLineGapMs;
        this.playedMs = playedMs;
        this.completionRatio = completionRatio;
        this.queueRetained = queueRetained;
    }

    /**
     * The constructor with defaults: each set bit of mask (bit i for the i-th field) leaves that field
     * at its default, 0 for the retry count, "none" for the cache result, status and error classes and
     * the reason, and null for the rest.
     */
    public VoiceEvent(String event, String voiceRequestId, int lineOrdinal, int retryOrdinal, String cacheHint,
            String cacheResult, Integer httpStatus, String statusClass, String errorClass, String reason,
            Long startupMs, Long interLineGapMs, int mask) {
        this(event, voiceRequestId, lineOrdinal, (mask & 8) != 0 ? 0 : retryOrdinal, cacheHint,
                (mask & 32) != 0 ? "none" : cacheResult, (mask & 64) != 0 ? null : httpStatus,
                (mask & 128) != 0 ? "none" : statusClass, (mask & 256) != 0 ? "none" : errorClass,
                (mask & 512) != 0 ? "none" : reason, (mask & 1024) != 0 ? null : startupMs,
                (mask & 2048) != 0 ? null : interLineGapMs, null, null, null);
    }

    @Override
    public String toString() {
        return "VoiceEvent(event=" + event + ", voiceRequestId=" + voiceRequestId + ", lineOrdinal=" + lineOrdinal
                + ", retryOrdinal=" + retryOrdinal + ", cacheHint=" + cacheHint + ", cacheResult=" + cacheResult
                + ", httpStatus=" + httpStatus + ", statusClass=" + statusClass + ", errorClass=" + errorClass
                + ", reason=" + reason + ", startupMs=" + startupMs + ", interLineGapMs=" + interLineGapMs
                + ", playedMs=" + playedMs + ", completionRatio=" + completionRatio + ", queueRetained=" + queueRetained + ")";
    }
}
