// Stands in for the Stripe Android SDK's Stripe3ds2AuthResult, as parsed.
package unnamed;

/**
 * Unlike the SDK's data class, equality here is identity, not field by field.
 */
public final class ThreeDsAuthResult extends StripeModel {
    public final String id;
    public final ThreeDsData ares;
    public final Long created;
    public final String source;
    public final String state;
    public final boolean liveMode;
    public final ThreeDsErrorData error;
    public final String fallbackRedirectUrl;
    public final String creq;

    public ThreeDsAuthResult(String id, ThreeDsData ares, Long created, String source, String state, boolean liveMode, ThreeDsErrorData error,
            String fallbackRedirectUrl, String creq) {
        this.id = id;
        this.ares = ares;
        this.created = created;
        this.source = source;
        this.state = state;
        this.liveMode = liveMode;
        this.error = error;
        this.fallbackRedirectUrl = fallbackRedirectUrl;
        this.creq = creq;
    }
}
