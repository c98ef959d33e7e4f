package unnamed

/**
 * One measured asset of a cinematic mix manifest: which asset (id and content hash), where it plays
 * from, its channel, and the linear gain that normalizes it.
 */
data class JsonEntry(
    val assetId: String,
    val assetHash: String,
    val playbackUrl: String,
    val channel: String,
    val normalizationGainLinear: Float,
)
