package unnamed;

/**
 * The companion object of NarrationSettings; nothing calls a member of it.
 */
public final class NarrationCompanion {
}
