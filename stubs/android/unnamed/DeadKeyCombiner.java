// Stands in for androidx.compose.foundation.text's DeadKeyCombiner: the accent of a dead key waiting
// to combine with the next key.
package unnamed;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
