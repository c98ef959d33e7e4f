// Stands in for io.ktor.http.HttpHeaders under its obfuscated name: a is its UnsafeHeadersList.
package unnamed;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class nf3 {
    private nf3() {
    }

    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
