/*
 * Holds a manifest hash and its entry list, with equality, hashing and string form taken from both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CinematicMixManifest {
    public final String manifestHash;
    public final ArrayList entries;

    public CinematicMixManifest(String str, ArrayList arrayList) {
        this.manifestHash = str;
        this.entries = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CinematicMixManifest) && this.manifestHash.equals(((CinematicMixManifest) obj).manifestHash) && this.entries.equals(((CinematicMixManifest) obj).entries);
    }

    public final int hashCode() {
        // The hash is 31 times the manifestHash hash plus the entries' hash. Both fields must be
        // non-null here and in equals.
        return this.entries.hashCode() + (this.manifestHash.hashCode() * 31);
    }

    public final String toString() {
        return "CinematicMixManifest(manifestHash=" + this.manifestHash + ", entries=" + this.entries + ")";
    }
}
