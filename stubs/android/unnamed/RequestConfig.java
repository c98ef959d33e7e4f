// Stands in for a class of the shrunk build known only by this name: the configuration a
// RequestBundle carries. No member of it is read here.
package unnamed;

public class RequestConfig {
}
