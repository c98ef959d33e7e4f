// Stands in for the Stripe Android SDK's 3DS2 error message, as parsed.
package unnamed;

/**
 * Unlike the SDK's data class, two errors with the same fields are not equal here; equality is
 * identity.
 */
public final class ThreeDsErrorData {
    public final String threeDSServerTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final String errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageType;
    public final String messageVersion;
    public final String sdkTransId;

    public ThreeDsErrorData(String threeDSServerTransId, String acsTransId, String dsTransId, String errorCode, String errorComponent,
            String errorDescription, String errorDetail, String errorMessageType, String messageType, String messageVersion, String sdkTransId) {
        this.threeDSServerTransId = threeDSServerTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageType = messageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
