// Stands in for the configuration of a client bundle of the shrunk build (a value passed on).
package unnamed;

public class ClientConfig {
}
