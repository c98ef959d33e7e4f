/*
 * Suspending wrappers that forward each receiver to its handler's static entry point.
 */
package unnamed

suspend fun SuspendFunctionWrapper(receiver: CompletionHandler) {
    CompletionHandler.complete(receiver)
}

suspend fun SuspendFunctionWrapper(receiver: ToggleHandler): Any? {
    return ToggleHandler.handle(receiver)
}
