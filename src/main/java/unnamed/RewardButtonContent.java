// The reward row's button content: its label ("Claim"), OverlayStringComposable case 27.
package unnamed;

public final class RewardButtonContent {
    private RewardButtonContent() {
    }

    public static final ComposableLambda2 content = new ComposableLambda2(-1561279203, new OverlayStringComposable(27), false);
}
