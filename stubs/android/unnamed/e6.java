// Stands in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under its obfuscated name.
package unnamed;

public interface e6 {
}
