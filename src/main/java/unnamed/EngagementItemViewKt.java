// The program terms card's content (EngagementScreens 10's card): EngagementScreens case 9.
package unnamed;

public final class EngagementItemViewKt {
    private EngagementItemViewKt() {
    }

    public static final ComposableLambda2 content = new ComposableLambda2(0, new EngagementScreens(9), false);
}
