// Stands in for ol0, the shrunk Stripe 3-D Secure 2 SDK's form-submission listener of a challenge web view:
// o is the challenge view it reports to.
package unnamed;

public final class ol0 implements b58 {
    public final Object o;

    public ol0(Object challengeView) {
        this.o = challengeView;
    }
}
