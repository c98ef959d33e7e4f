// Stands in for androidx.collection.IntList under an invented name: the keyframe times of a
// keyframes animation, in milliseconds, ascending.
package unnamed;

public class TimingTable {
    public final int count;
    public final int[] times;

    public TimingTable(int[] times) {
        this.count = times.length;
        this.times = times;
    }

    public int timeAt(int index) {
        return times[index];
    }
}
