// Stands in for Google Pay's button theme under its obfuscated name.
package unnamed;

public enum mf0 {
    Light,
    Dark
}
