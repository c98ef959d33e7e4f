// Stands in for the onboarding tone option class of the shrunk build under its obfuscated name (a: its
// id); ToneOption is the same class under its fuller name.
package unnamed;

public class hz0 {

    public Object a;
}
