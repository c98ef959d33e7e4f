// Stands in for material3's ButtonDefaults.ContentPadding (the shrunk build): 24 dp across, 8 dp down.
package unnamed;

public final class DefaultPaddings {
    private DefaultPaddings() {
    }

    public static final PaddingSet CONTENT = new PaddingSet(24.0F, 8.0F, 24.0F, 8.0F);
}
