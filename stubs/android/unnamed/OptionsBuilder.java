// Stands in for a type of the shrunk build known only by this name: a builder of options that a
// configuration lambda switches on.
package unnamed;

public class OptionsBuilder {
    public boolean enabled;
}
