// Stands in for the SetupRequest handler of Ktor's HttpCallValidator in the shrunk build (a value the
// plugin body registers; the served Ktor has its own).
package unnamed;

public class SuccessCheckHandler {
    public final boolean expectSuccess;

    public SuccessCheckHandler(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
    }
}
