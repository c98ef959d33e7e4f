/*
 * Shared HttpMethod constants: GET, POST, and one built with a null name.
 */
package unnamed;

public abstract class HttpMethods {

    public static final HttpMethod GET = new HttpMethod("GET");

    public static final HttpMethod POST = new HttpMethod(HttpMethodNames.POST);

    public static final HttpMethod NO_BODY = new HttpMethod(null);
}
