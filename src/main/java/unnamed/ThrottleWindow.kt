package unnamed

/** A window of work in its order; a [MarkedWindow] is one that has been marked. */
open class ThrottleWindow(@JvmField val order: Int)

class MarkedWindow(order: Int) : ThrottleWindow(order)
