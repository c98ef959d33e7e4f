// Stands in for a class of the shrunk build under an obfuscated name, as far as the code uses it (a
// value it passes on; nothing reads more of it here).
package unnamed;

public class zd6 {
}
