// Stands in for OkHttp's WebSocketWriter (OkHttp is not in the build) under an invented name: the sink
// whose buffered frames flush writes out.
package unnamed;

public interface FrameSink {
    void flush();
}
