// Stands in for a ComposeUiNode.Companion node setter under another name (see CompositionKey).
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
