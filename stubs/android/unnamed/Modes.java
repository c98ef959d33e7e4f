// Stands in for the modes a client bundle's store runs in (an enum of the shrunk build).
package unnamed;

public enum Modes {
    PRIMARY
}
