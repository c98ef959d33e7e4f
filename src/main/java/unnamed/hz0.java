package unnamed;

/** The onboarding tone option class under its obfuscated name (a: its id); ToneOption is the same class under its fuller name. */
public class hz0 {

    public Object a;
}
