// Stands in for the arguments of a back-stack entry as the shrunk build reads them (read gives them).
package unnamed;

public interface ArgumentsHolder {
    Object read();
}
