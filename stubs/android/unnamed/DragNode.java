// Stands in for Compose's DragGestureNode (the shrunk build) as read here: its drag event channel, or
// null before a drag starts.
package unnamed;

public class DragNode {
    public EventChannel events;
}
