// Stands in for kotlinx.serialization.json's JavaStreamSerialReader under an invented name: the text of
// the stream a source gives, in a charset.
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import kotlin.jvm.functions.Function0;

public final class SplineSegment {
    public final Reader reader;

    public SplineSegment(Function0 source, Charset charset) {
        this.reader = new InputStreamReader((InputStream) source.invoke(), charset);
    }
}
