// Stands in for a candidate of the shrunk build that a selection resolves (a value passed on).
package unnamed;

public class Candidate {
}
