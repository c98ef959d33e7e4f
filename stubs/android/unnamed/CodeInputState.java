// Stands in for the Stripe Android SDK's Link verification-code input under the shrunk build's name:
// the digits typed so far and submit, which would send a complete code to Stripe for checking. No Link
// account exists here, so a submitted code verifies nothing.
package unnamed;

public final class CodeInputState {
    public String code = "";

    public void submit(String code, int attempt) {
    }
}
