// Stands in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy as the shrunk build merged
// it: its default rules are the static members of the class that implements this name.
package unnamed;

public interface RetryPolicy {
}
