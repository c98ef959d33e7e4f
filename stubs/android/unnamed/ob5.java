// Stands in for an R8-merged holder under an obfuscated name: y is the outlined
// Updater.set(SetCompositeKeyHash) helper (see CompositeKeys), g and k the container's koinInject
// inlined, s an outlined string concatenation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ob5 {
    private ob5() {
    }

    public static void y(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    /**
     * The container's koinInject, inlined: opens its two groups and answers the scope definitions
     * are resolved in (the started container's root scope).
     */
    public static ViewModelScope g(Composer composer, int key, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        ViewModelScope scope = GlobalContext.get().scope;
        composer2.startReplaceableGroup(key2);
        return scope;
    }

    /** get(type, qualifier, parameters) in the scope, remembered in the slot the caller just read. */
    public static Object k(Class type, ViewModelScope scope, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, Composer composer) {
        Object value = scope.resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    /** StringBuilder of first, then second (an outlined string concatenation). */
    public static StringBuilder s(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
