package unnamed

import android.util.Log

/** Reports a rejected server payload whose message is built from parts; the caller then drops the payload. */
object ValidationErrors {
    @JvmStatic
    fun fail(vararg parts: String) {
        Log.w("Mystrix", parts.joinToString(""))
    }
}
