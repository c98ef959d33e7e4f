package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Where the reader's typography ([ReaderSettings]) is kept: the app's private reader preferences. */
class ReaderTypographyStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("mystrix_reader", Context.MODE_PRIVATE)
}
