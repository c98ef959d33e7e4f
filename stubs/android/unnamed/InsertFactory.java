// Stands in for LayoutNode's Constructor under another name (see LayoutNodeFactory).
package unnamed;

public interface InsertFactory extends kotlin.jvm.functions.Function0 {
}
