// Stands in for okio's FileSystem (okio is not served) under another name (FileSystemRef is the stand-in
// the fetcher uses): the file system an image request's options read from. No member of it is called
// here.
package unnamed;

public class FileStorage extends FileSystemRef {
}
