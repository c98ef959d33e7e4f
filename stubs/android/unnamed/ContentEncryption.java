// Stands in for com.nimbusds.jose.EncryptionMethod (the JOSE library is not served): an algorithm's name, which is
// how it prints.
package unnamed;

public final class ContentEncryption {
    public final String name;

    public ContentEncryption(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
