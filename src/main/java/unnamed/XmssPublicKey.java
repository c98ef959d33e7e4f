/*
 * XMSS public key exposed through the JCA PublicKey interface, holding an algorithm identifier and
 * the library's key parameters. Both equality and hashing use the identifier plus the encoded
 * parameters, so keys that are equal also hash the same.
 */
package unnamed;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.crypto.params.XMSSPublicKeyParameters;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;

public final class XmssPublicKey implements PublicKey {
    /**
     * Both fields are transient, so default Java serialization skips them.
     */
    public transient ASN1ObjectIdentifier keyParams;
    public transient XMSSPublicKeyParameters keyInfo;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof XmssPublicKey) {
            final XmssPublicKey xmssPublicKey = (XmssPublicKey)o;
            try {
                if (false) {
                    throw (IOException)null;
                }
                return this.keyParams.equals(xmssPublicKey.keyParams) && Arrays.equals(this.keyInfo.getEncoded(), xmssPublicKey.keyInfo.getEncoded());
            }
            catch (final IOException ex) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "XMSS";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Encodes the key as a DER SubjectPublicKeyInfo structure, matching the X.509 format
            // name, and returns null if encoding fails.
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(this.keyInfo).getEncoded();
        }
        catch (final IOException ex) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        try {
            if (false) {
                throw (IOException)null;
            }
            final int idHash = this.keyParams.getId().hashCode();
            // Combines the hash of the encoded bytes, times 37, with the identifier's hash; if
            // encoding fails, only the identifier's hash is used.
            return org.bouncycastle.util.Arrays.hashCode(this.keyInfo.getEncoded()) * 37 + idHash;
        }
        catch (final IOException ex) {
            return this.keyParams.getId().hashCode();
        }
    }
}
