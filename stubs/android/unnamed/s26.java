// Stands in for the Stripe SDK's PollingUiState under its obfuscated name: c is the polling state.
package unnamed;

public class s26 {
    public final r26 c;

    public s26(r26 c) {
        this.c = c;
    }
}
