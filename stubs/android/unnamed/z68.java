// Stands in for androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under its obfuscated name.
package unnamed;

public interface z68 {
}
