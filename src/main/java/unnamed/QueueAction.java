package unnamed;

/**
 * What replacing the voice queue does: nothing while audio is off, stop and clear for a turn without
 * voice lines, or queue and play them. The order is the one ObjectHolder.replaceQueue switches on.
 */
public enum QueueAction {
    NONE,
    STOP_AND_CLEAR,
    PLAY
}
