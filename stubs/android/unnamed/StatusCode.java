// Stands in for a type of the shrunk build known only by this name: the status a StorageSession gives. No member of it is
// called here.
package unnamed;

public class StatusCode {
}
