// Stands in for coil3.size.Scale under its obfuscated name: whether an image fills or fits the size.
package unnamed;

public enum qr6 {
    FILL,
    FIT
}
