// Stands in for a class of the shrunk build under an invented name that R8 merged with others: the
// story session's handle on its transcript store, and Media3's Vorbis comment header.
package unnamed;

public class MessageCacheHandle {
    /** The session's transcript store (a TranscriptRepository) the story turn controller caches in. */
    public Object store;

    public MessageCacheHandle(Object store) {
        this.store = store;
    }

    /** Media3's VorbisUtil.CommentHeader as R8 merged it: the kind of header and the comments read. */
    public int kind;
    public Object value;

    public MessageCacheHandle(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
