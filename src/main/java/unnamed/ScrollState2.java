/*
 * Mutable holder for a RecyclerView, two positions, a count and a pending flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState2 {
    public RecyclerView recyclerView;
    public int fromPosition;
    public int toPosition;
    public int count;
    public boolean isPending;
}
