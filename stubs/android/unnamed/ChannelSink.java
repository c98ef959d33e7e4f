// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name, as the text field's
// handwriting trigger is typed (w87 is the flow).
package unnamed;

public interface ChannelSink {
}
