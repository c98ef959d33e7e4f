package unnamed;

/**
 * Subclass of RetryBase that overrides only shouldRetry.
 */
public final class RetryPolicy extends RetryBase {
    // Always throws a NullPointerException.
    @Override
    public final boolean shouldRetry(Throwable e) {
        throw null;
    }
}
