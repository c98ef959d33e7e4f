// Stands in for a serializable enum's lazily made serializer ($cachedSerializer$delegate) under an
// invented holder name. Nothing in the app says whose it is; it is taken to be CreatorImportMode's,
// the one creator-import enum that no other case of SerializerProvider2 names.
package unnamed;

import ink.mystrix.core.model.CreatorImportMode;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SerializersHolder {
    public static final Lazy lazySerializer = LazyKt.lazy(() -> CreatorImportMode.Companion.serializer());

    private SerializersHolder() {
    }
}
