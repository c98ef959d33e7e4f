// Stands in for androidx.media3.datasource.DefaultHttpDataSource.Factory under its obfuscated name: the
// HTTP data source factory of the audio players, whose y sets the request headers sent with every
// later request (setDefaultRequestProperties).
package unnamed;

import androidx.media3.datasource.DefaultHttpDataSource;
import java.util.Map;

public final class l85 {
    public final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    public l85 y(Map<String, String> headers) {
        factory.setDefaultRequestProperties(headers);
        return this;
    }
}
