// Stands in for b58, the shrunk Stripe 3-D Secure 2 SDK's listener of the challenge web view's form
// submission; none of its members is called.
package unnamed;

public interface b58 {
}
