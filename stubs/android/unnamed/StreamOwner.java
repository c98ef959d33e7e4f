// Stands in for OkHttp's RealWebSocket (OkHttp is not in the build) under an invented name: its name,
// its frame sink, isOpen (writes one queued frame; false once closed) and reportError (fails the socket).
// Nothing here uses web sockets, so a subclass gives the bodies.
package unnamed;

public abstract class StreamOwner {
    public String name;
    public FrameSink sink;

    public abstract boolean isOpen();

    public abstract void reportError(Exception error, Object response);
}
