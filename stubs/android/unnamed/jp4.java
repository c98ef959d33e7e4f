// Stands in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name (a menu passed on).
package unnamed;

public class jp4 {
}
