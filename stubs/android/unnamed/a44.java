// Stands in for a lazy layout's state under its obfuscated name: m its item animator.
package unnamed;

public class a44 {

    public androidx.compose.foundation.lazy.layout.b m;
}
