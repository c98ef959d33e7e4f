// Stands in for a java.security.Provider subtype of the shrunk build under its obfuscated name (the
// provider the key derivation may be given).
package unnamed;

import java.security.Provider;

public abstract class kb0 extends Provider {
    @SuppressWarnings("deprecation")
    protected kb0(String name, double version, String info) {
        super(name, version, info);
    }
}
