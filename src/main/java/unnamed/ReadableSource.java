/*
 * Closable source exposing read(sink, byteCount), which returns a long.
 */
package unnamed;

public interface ReadableSource extends AutoCloseable {

    long read(zd0 sink, long byteCount);
}
