/*
 * Receives the outcome of an HttpCall, which is either an IOException or the HttpResponse.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpCall httpCall, IOException iOException);

    void onResponse(HttpCall httpCall, HttpResponse httpResponse);
}
