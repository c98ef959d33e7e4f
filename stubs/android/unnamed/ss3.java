// Stands in for java.security.GeneralSecurityException as the shrunk crypto build names it.
package unnamed;

import java.security.GeneralSecurityException;

public class ss3 extends GeneralSecurityException {
    public ss3(String message, Throwable cause) {
        super(message, cause);
    }
}
