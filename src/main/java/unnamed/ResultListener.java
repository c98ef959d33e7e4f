/*
 * Callback that receives a ResultPayload through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultPayload result);
}
