package unnamed;

public final class WeakBindingHolder extends ne7 {
    public final g38 owner;

    public WeakBindingHolder(g38 owner) {
        this.owner = owner;
    }

    public final void release() {
        this.owner.a();
    }

    /**
     * Does nothing once owner.b.get() returns null.
     */
    public final void dispatchIfBound() {
        g38 owner = this.owner;
        if (owner.b.get() != null) {
            owner.a.d();
        }
    }
}
