// Stands in for a type of the shrunk build known only by this name: what ResultMapper's case 0
// maps to DefaultValues.EMPTY. No member of it is called here.
package unnamed;

public class SourceValue {
}
