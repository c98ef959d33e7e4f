// Stands in for a library's Base64-encoded certificate holder under an invented name: one DER
// certificate as the Base64 string it arrived in.
package unnamed;

import android.util.Base64;

public final class CertificateWrapper {
    public final String encoded;

    public CertificateWrapper(String encoded) {
        this.encoded = encoded;
    }

    /** The DER bytes. */
    public byte[] decode() {
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
