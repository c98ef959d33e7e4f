package unnamed;

/**
 * Holds one two-argument lambda. The reference never changes after construction.
 */
public final class ContentHolder {
    public final TwoArgLambda content;

    public ContentHolder(TwoArgLambda content) {
        this.content = content;
    }
}
