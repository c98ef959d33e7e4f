package unnamed

import android.content.Context
import android.util.Log

/** Notes the steps of the push setup in the device log. */
class EventLogger(private val context: Context) {
    fun log(event: String) {
        Log.i("Push", "${context.packageName}: $event")
    }
}
