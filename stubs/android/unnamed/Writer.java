// Stands in for okio's RealBufferedSink (okio is not in the build) as ByteWriteAction (the build's copy
// of OkHttp's byte-array RequestBody) writes to it: a buffer in front of a sink, closed or not; emit
// hands what the buffer holds on to the sink.
package unnamed;

import java.io.ByteArrayOutputStream;

public class Writer {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public boolean closed;
    private final ByteArrayOutputStream sink;

    public Writer(ByteArrayOutputStream sink) {
        this.sink = sink;
    }

    public void emit() {
        sink.write(buffer.toByteArray(), 0, buffer.size());
        buffer.reset();
    }
}
