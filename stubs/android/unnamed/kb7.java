// Stands in for coil3.size.Size under its obfuscated name: a requested width and height in pixels (a
// null side is undefined); c is Size.ORIGINAL, the source's own size.
package unnamed;

public final class kb7 {
    public static final kb7 c = new kb7(null, null);

    public final Integer width;
    public final Integer height;

    public kb7(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
