// Stands in for a Dagger module provider of the shrunk Stripe build under its obfuscated name: n holds
// the application context.
package unnamed;

public class pt1 {
    public final Object n;

    public pt1(Object context) {
        this.n = context;
    }
}
