// Stands in for com.nimbusds.jose.JWEAlgorithm (the JOSE library is not served): an algorithm's name, which is
// how it prints.
package unnamed;

public final class JweAlgorithmSpec {
    public final String name;

    public JweAlgorithmSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
