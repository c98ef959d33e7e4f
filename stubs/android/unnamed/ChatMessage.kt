// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk build's name: one captured variable
// that a loop and the code around it share (here the latest retrieval of a payment intent).
package unnamed

class ChatMessage {
    var result: Result<IntentState> = Result.failure(IllegalStateException("No intent retrieved yet"))
}
