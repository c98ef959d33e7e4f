// Stands in for one result of Compose's tap detection (the press was cancelled) under the shrunk build's name.
package unnamed;

public final class OutcomeCanceled {
    public static final OutcomeCanceled INSTANCE = new OutcomeCanceled();

    private OutcomeCanceled() {}
}
