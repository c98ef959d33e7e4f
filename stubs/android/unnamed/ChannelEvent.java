// Stands in for an event sent on an EventChannel of the shrunk build (a value passed on).
package unnamed;

public class ChannelEvent {
}
