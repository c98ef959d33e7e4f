package unnamed;

/**
 * Exposes the LayoutBehavior an implementing type uses.
 */
public interface BehaviorProvider {
    LayoutBehavior getBehavior();
}
