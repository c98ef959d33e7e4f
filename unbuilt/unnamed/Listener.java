package unnamed;

public interface Listener {
    void reset();
    /**
     * May throw StreamParseException for a packet it cannot parse.
     */
    void read(OggPacket oggPacket) throws StreamParseException;
    void setFlag(boolean flag);
    void update(int i, long j);
    void handle(TrackOutputTarget target, TrackIdSource idSource);
}
