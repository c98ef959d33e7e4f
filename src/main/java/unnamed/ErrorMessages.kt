package unnamed

/** The text a screen shows for a failed call: the server's or the exception's message, else a general one. */
fun Throwable.toUserMessage(): String = message?.takeIf { it.isNotBlank() } ?: "Something went wrong"

/** The text a screen shows for a failed load. */
fun readableError(error: Throwable): String = error.toUserMessage()

/** A failure told in the words of the action that failed, e.g. "Could not send the report: ...". */
fun describeFailure(context: String, error: Throwable): String = "$context: ${error.toUserMessage()}"

/** A failed load as the screens show it: its message, or the error's text when it has none. */
fun toDisplayError(error: Throwable): LoadError = LoadError(error.message ?: error.toString())
