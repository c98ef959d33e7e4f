// Stands in for androidx.compose.runtime.SlotReader (the shrunk build) as read here: the current group,
// its end and its parent. The stand-in composer keeps its groups in a tree of its own, so a reader
// stands at no group.
package unnamed;

public class SlotTableReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
