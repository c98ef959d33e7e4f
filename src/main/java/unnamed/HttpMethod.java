/*
 * Value type for HTTP method names. It has seven predefined constants and ALL, which lists them in
 * declaration order. The public constructor accepts any other name, which ALL does not list.
 * Equality and hashing use only the string, so new HttpMethod("GET") equals GET and can replace it
 * as a map key.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class HttpMethod {
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    public static final HttpMethod PATCH = new HttpMethod("PATCH");
    public static final HttpMethod DELETE = new HttpMethod("DELETE");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");
    public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    public static final List ALL = ContextUtils.listOf(new HttpMethod[]{GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS});
    public final String value;

    public HttpMethod(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Objects.equals also makes two methods with null values equal to each other rather
            // than throwing.
            return (obj instanceof HttpMethod) && Objects.equals(this.value, ((HttpMethod) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    public final String toString() {
        // Returns the raw name, so the string can be used directly where a method name is
        // expected.
        return this.value;
    }
}
