// Stands in for material3's LocalTypography under an obfuscated holder name (a local of zy4).
package unnamed;

public final class r48 {
    private r48() {
    }

    /** The material typography local (zy4). */
    public static final xi7 b = new xi7(zy4::new);
}
