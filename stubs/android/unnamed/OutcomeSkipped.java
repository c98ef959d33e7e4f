// Stands in for one result of Compose's tap detection (the gesture was not a tap) under the shrunk build's name.
package unnamed;

public final class OutcomeSkipped {
    public static final OutcomeSkipped INSTANCE = new OutcomeSkipped();

    private OutcomeSkipped() {}
}
