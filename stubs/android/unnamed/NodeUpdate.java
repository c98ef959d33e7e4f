// Stands in for a ComposeUiNode.Companion node setter under another name (see CompositionKey).
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
