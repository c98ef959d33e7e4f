// Stands in for a type of the shrunk build known only by this name: the file system a StorageSession reads. No member of it is
// called here.
package unnamed;

public class FileSystemHandle {
}
