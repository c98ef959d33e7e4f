// Stands in for androidx.media3.common.ParserException under the name the code uses: create(cause,
// message) is its createForMalformedContainer.
package unnamed;

import androidx.media3.common.C;

public class ParserException extends androidx.media3.common.ParserException {
    protected ParserException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static ParserException create(Throwable cause, String message) {
        return new ParserException(message, cause);
    }
}
