// Stands in for androidx.compose.runtime.SlotWriter under an invented name: the writer a change-list
// operation edits the slot table with. The stand-in composer keeps no slot table, so its edits do
// nothing.
package unnamed;

public class SlotTableWriter {

    /** SlotWriter.endGroup */
    public void complete() {
    }
}
