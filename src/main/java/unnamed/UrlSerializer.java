/*
 * Serializes a ktor Url as a plain string. serialize writes its toString form, and deserialize
 * feeds the decoded string into a URLBuilder and builds a new Url.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import io.ktor.http.URLBuilder;
import io.ktor.http.Url;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer instance = new UrlSerializer();
    /**
     * Created once at class load under the name io.ktor.http.Url and returned by every
     * getDescriptor call.
     */
    public static final SerialDescriptor descriptor = SerialUtils.d("io.ktor.http.Url");

    @Override
    public final Object deserialize(Decoder decoder) {
        String frontString = decoder.decodeString();
        // A null decoded string throws NullPointerException before any builder is made.
        frontString.getClass();
        URLBuilder url = new URLBuilder();
        UrlUtils.b(url, frontString);
        return url.build();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Url url = (Url) obj;
        url.getClass();
        encoder.encodeString(url.toString());
    }
}
