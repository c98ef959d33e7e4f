// Stands in for an R8-merged holder under an invented name: Compose's painterResource, and the
// X.509 parse a library makes of DER bytes (CertificateFactory "X.509").
package unnamed;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class MiscSupport {
    private MiscSupport() {
    }

    public static IconPainter painterResource(int id, Composer composer) {
        return new IconPainter(id);
    }

    public static X509Certificate parseX509Certificate(byte[] der) throws CertificateException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }
}
