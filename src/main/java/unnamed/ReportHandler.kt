package unnamed

/** Sends a report with the reason picked and the reader's explanation. */
fun interface ReportHandler {
    suspend fun submit(reasonCode: String, explanation: String)
}
