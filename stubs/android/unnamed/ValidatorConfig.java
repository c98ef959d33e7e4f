// Stands in for Ktor's HttpCallValidatorConfig as the shrunk build's plugin body reads it (the app's
// clients run on the served Ktor, whose own plugin this is): the response validators, the exception
// handlers and expectSuccess.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValidatorConfig {
    public final List responseValidators = new ArrayList();
    public final List exceptionHandlers = new ArrayList();
    public boolean expectSuccess;
}
