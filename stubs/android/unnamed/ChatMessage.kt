// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk build's name: one captured variable
// that a lambda and the code around it share (the latest retrieval of a payment intent, a gesture's
// outcome). nh6 is the same class under its obfuscated name and extends it.
package unnamed

open class ChatMessage {
    var result: Result<IntentState> = Result.failure(IllegalStateException("No intent retrieved yet"))

    @JvmField
    var outcome: Any? = null

    /** The extras of the message R8 merged under this name (DispatchFunction3 case 22), a Bundle. */
    @JvmField
    var extras: Any? = null

    /** What disposes a view's composition once installed (CalendarItemStyle.createCompositionFor), a () -> Unit. */
    @JvmField
    var disposer: Any? = null

    /** The element as NavigationSetup's cue update names it: the last cue it matched. */
    @JvmField
    var n: Any? = null

}
