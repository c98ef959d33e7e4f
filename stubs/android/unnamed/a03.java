// Stands in for androidx.core.view.MenuHostHelper's provider entry under its obfuscated name: a (the
// menu provider, whose p() says whether it consumed the click).
package unnamed;

public class a03 {
    public final MenuProviderEntry a;

    public a03(MenuProviderEntry provider) {
        this.a = provider;
    }

    /** The provider: p() is onMenuItemSelected, true when it consumed the item. */
    public interface MenuProviderEntry {
        boolean p();
    }
}
