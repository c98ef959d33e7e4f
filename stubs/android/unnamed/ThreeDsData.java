// Stands in for the Stripe Android SDK's 3DS2 authentication response (ARes), as parsed.
package unnamed;

import java.util.List;

/**
 * Unlike the SDK's data class, it compares by identity, and messageExtension is an untyped list
 * rather than a list of extensions.
 */
public final class ThreeDsData {
    public final String threeDSServerTransId;
    public final String acsChallengeMandated;
    public final String acsSignedContent;
    public final String acsTransId;
    public final String acsUrl;
    public final String authenticationType;
    public final String cardholderInfo;
    public final List messageExtension;
    public final String messageType;
    public final String messageVersion;
    public final String sdkTransId;
    public final String transStatus;

    public ThreeDsData(String threeDSServerTransId, String acsChallengeMandated, String acsSignedContent, String acsTransId, String acsUrl,
            String authenticationType, String cardholderInfo, List messageExtension, String messageType, String messageVersion, String sdkTransId,
            String transStatus) {
        this.threeDSServerTransId = threeDSServerTransId;
        this.acsChallengeMandated = acsChallengeMandated;
        this.acsSignedContent = acsSignedContent;
        this.acsTransId = acsTransId;
        this.acsUrl = acsUrl;
        this.authenticationType = authenticationType;
        this.cardholderInfo = cardholderInfo;
        this.messageExtension = messageExtension;
        this.messageType = messageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
        this.transStatus = transStatus;
    }
}
