// Stands in for the source a suspend text transform of the shrunk build reads from, kept across a
// suspension (a spilled local of its state machine); nothing reads it here.
package unnamed;

public class Source {
}
