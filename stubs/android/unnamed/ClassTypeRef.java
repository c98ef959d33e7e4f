// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under an invented name: a type
// reference over its Java class.
package unnamed;

public interface ClassTypeRef extends TypeRef {
    Class<?> jClass();
}
