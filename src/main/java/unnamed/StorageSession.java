/*
 * An AutoCloseable session exposing its reader event, records, file system handle and status.
 */
package unnamed;

public interface StorageSession
extends AutoCloseable {
    public Event getReader();

    public RecordSet getRecords();

    public FileSystemHandle getFileSystem();

    public StatusCode getStatus();
}
