// Stands in for okio's FileSystem (okio is not served here) under the name the shrunk build gives it: the
// file system an image request's options read from. No member of it is called here.
package unnamed;

public class FileStorage {
}
