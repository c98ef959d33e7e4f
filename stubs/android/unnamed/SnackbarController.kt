// Stands in for androidx.compose.material3.SnackbarHostState under the shrunk build's name: the message
// a screen's snackbar shows. The renderer draws nothing, so showing one only records it.
package unnamed

class SnackbarController {
    @Volatile
    @JvmField
    var currentMessage: String? = null

    suspend fun show(message: String) {
        currentMessage = message
    }
}
