// Stands in for kotlin.reflect.KClass under an invented name, as the code types it (see ClassTypeRef).
package unnamed;

public interface TypeRef {
}
