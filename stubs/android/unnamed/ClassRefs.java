// Stands in for ClassRefs, a holder of the shrunk build for kotlin.jvm.internal.Reflection: of( )
// is getOrCreateKotlinClass, a Java class's KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    public static KClass of(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
