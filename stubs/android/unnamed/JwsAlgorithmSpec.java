// Stands in for com.nimbusds.jose.JWSAlgorithm (the JOSE library is not served): an algorithm's name, which is
// how it prints.
package unnamed;

public final class JwsAlgorithmSpec {
    public final String name;

    public JwsAlgorithmSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
