/*
 * Immutable load command carrying a validated scene, a hold in milliseconds after the cue, and a
 * fresh flag; equality and hash cover all three fields.
 */
package unnamed;

// A request to load a scene after a post-cue hold.
public final class SceneLoadRequest implements LoadCommand {
    public final ValidatedScene scene;
    public final long postCueHoldMs;
    public final boolean fresh;

    public SceneLoadRequest(ValidatedScene scene, long postCueHoldMs, boolean fresh) {
        this.scene = scene;
        this.postCueHoldMs = postCueHoldMs;
        this.fresh = fresh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SceneLoadRequest) {
                SceneLoadRequest other = (SceneLoadRequest) o;
                // The scene is compared with areEqual and the hold and flag by value, so two
                // requests that differ only in fresh are not equal.
                if (CommonKt.areEqual(scene, other.scene) && postCueHoldMs == other.postCueHoldMs && fresh == other.fresh) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashMath.mixLong(scene.hashCode() * 31, 31, postCueHoldMs);
        return Boolean.hashCode(this.fresh) + hash;
    }

    @Override
    public final String toString() {
        return "Load(scene=" + scene + ", postCueHoldMs=" + postCueHoldMs + ", fresh=" + fresh + ")";
    }
}
