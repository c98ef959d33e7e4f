package unnamed;

/**
 * The creator profile's composable singletons: its Report button's label, OverlayStringComposable
 * case 23.
 */
public final class CreatorLabels {
    private CreatorLabels() {
    }

    public static final ComposableLambda2 leftButtonLabel = new ComposableLambda2(0, new OverlayStringComposable(23), false);
}
