// Stands in for kotlinx.serialization's PolymorphicSerializer as its descriptor builder reads it (its
// base class and annotations, private there).
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

public class PolymorphicTypeSerializer {
    public final KClass baseClass;
    public final List annotations;

    public PolymorphicTypeSerializer(KClass baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
