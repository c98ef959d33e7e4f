// Stands in for the DRM scheme id of Media3's dummy ExoMediaDrm under an invented holder name (C.UUID_NIL).
package unnamed;

import java.util.UUID;

public final class SchemeIds {
    private SchemeIds() {
    }

    public static final UUID DEFAULT = androidx.media3.common.C.UUID_NIL;
}
