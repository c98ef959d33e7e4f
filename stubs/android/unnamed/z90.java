// Stands in for a colour filter of the shrunk Compose build under its obfuscated name (ey0, the
// ColorFilter stand-in, is its base).
package unnamed;

public class z90 extends ey0 {
}
