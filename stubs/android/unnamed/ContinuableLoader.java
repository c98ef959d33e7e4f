// Stands in for Media3's SequenceableLoader (the shrunk build).
package unnamed;

public interface ContinuableLoader {
}
