// Stands in for androidx.compose.ui.Modifier.Node under another name of the shrunk build
// (ScopeWrapper is one): no member of it is called here.
package unnamed;

public abstract class NodeBase {
}
