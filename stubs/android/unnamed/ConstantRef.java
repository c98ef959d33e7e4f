// Stands in for a type of the shrunk build known only by this name: a constant a NameAndType refers to. No member of it is
// called here.
package unnamed;

public class ConstantRef {
}
