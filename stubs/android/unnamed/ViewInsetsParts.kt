// Stands in for androidx.core's WindowInsetsCompat and ViewCompat insets dispatch under the shrunk
// build's names (InsetsSnapshot, ViewInsets), each handing on to the real class; the insets listener
// of a pager that gives each side the least any child left; the pager (a ViewPager) and the rounded
// card's shadow and content padding (CardView keeps them private).
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

@Suppress("DEPRECATION")
class InsetsSnapshot(@JvmField val insets: WindowInsetsCompat) {
    @JvmField
    val impl = Impl()

    inner class Impl {
        fun isConsumed(): Boolean = insets.isConsumed
    }

    fun getSystemLeft(): Int = insets.systemWindowInsetLeft

    fun getSystemTop(): Int = insets.systemWindowInsetTop

    fun getSystemRight(): Int = insets.systemWindowInsetRight

    fun getSystemBottom(): Int = insets.systemWindowInsetBottom

    fun replaceSystemInsets(left: Int, top: Int, right: Int, bottom: Int): InsetsSnapshot =
        InsetsSnapshot(insets.replaceSystemWindowInsets(left, top, right, bottom))

    companion object {
        @JvmStatic
        fun fromPlatform(view: View?, insets: WindowInsets): InsetsSnapshot =
            InsetsSnapshot(WindowInsetsCompat.toWindowInsetsCompat(insets, view))
    }
}

object ViewInsets {
    @JvmStatic
    fun onApplyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot =
        InsetsSnapshot(ViewCompat.onApplyWindowInsets(view, insets.insets))

    @JvmStatic
    fun dispatchApplyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot =
        InsetsSnapshot(ViewCompat.dispatchApplyWindowInsets(view, insets.insets))
}

interface InsetsListener {
    fun applyInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot
}

typealias SwipePager = androidx.viewpager.widget.ViewPager

open class RoundedCardView(context: Context) : FrameLayout(context) {
    @JvmField
    val shadowBounds = Rect()

    @JvmField
    val contentPadding = Rect()

    companion object {
        /** The card's own padding: its content padding plus the shadow. */
        @JvmStatic
        fun applyPadding(card: RoundedCardView, left: Int, top: Int, right: Int, bottom: Int) =
            card.setPadding(left, top, right, bottom)
    }
}
