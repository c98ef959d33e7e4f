/*
 * Wraps an IOException as a data source error with a code and a source type. fromIOException picks
 * the code from the exception: 2002 for a socket timeout, 1004 for other interrupted I/O, 2007 for
 * a cleartext-not-permitted message, and 2001 otherwise.
 */
package unnamed;

import androidx.media3.datasource.DataSourceException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkRequestException extends DataSourceException {
    public final int sourceType;

    public NetworkRequestException(int i, int i2, IOException iOException) {
        // 2000 becomes 2001 only when the type is 1: (2000, 1, e) stores 2001, while (2000, 3, e)
        // keeps 2000.
        super(iOException, (i == 2000 && i2 == 1) ? 2001 : i);
        this.sourceType = i2;
    }

    public static NetworkRequestException fromIOException(int i, IOException iOException) {
        int i2;
        String message = iOException.getMessage();
        if (iOException instanceof SocketTimeoutException) {
            i2 = 2002;
        } else if (iOException instanceof InterruptedIOException) {
            i2 = 1004;
        } else {
            // The message passes through ly3.O before matching; a null message skips the test and
            // yields 2001.
            if (message != null && ly3.O(message).matches("cleartext.*not permitted.*")) {
                i2 = 2007;
            } else {
                i2 = 2001;
            }
        }
        // The 2007 case returns an if3 carrying a fixed message, not this class.
        if (i2 == 2007) {
            return new if3("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", iOException, 2007);
        }
        return new NetworkRequestException(i2, i, iOException);
    }

    public NetworkRequestException() {
        super(2008);
        this.sourceType = 1;
    }

    public NetworkRequestException(String str, IOException iOException, int i) {
        // Here 2000 becomes 2001 whatever the caller meant, and the type is always 1.
        super(str, iOException, i == 2000 ? 2001 : i);
        this.sourceType = 1;
    }
}
