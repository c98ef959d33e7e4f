// Stands in for the library's R8-merged Runnable that switches on a kind; the code makes it only with
// kind 26, material's RadialViewGroup layout update, which arranges the group's children again.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((RadialLayoutGroup) this.target).arrangeChildren();
    }
}
