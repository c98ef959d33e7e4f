// Stands in for androidx.compose.ui.platform.AndroidComposeView (the shrunk build), the owner whose
// Android composition locals are provided (a value passed on here): ComposeHostView under another name.
package unnamed;

public class OwnerView extends ComposeHostView {
}
