// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class MessageCacheHandle {
    public MessageCacheHandle(Object a0) {
    }

    /** Media3's VorbisUtil.CommentHeader as R8 merged it: the kind of header and the comments read. */
    public int kind;
    public Object value;

    public MessageCacheHandle(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
