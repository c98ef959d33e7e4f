// Stands in for kotlin.jvm.internal.TypeReference, the stdlib's KType without reflection, under the
// shrunk build's name: a type that renders itself (render is its asString).
package unnamed;

public abstract class KType implements kotlin.reflect.KType {
    public abstract String render(boolean convertPrimitiveToWrapper);
}
