// Stands in for a helper R8 outlined from string templates: the two parts joined.
package unnamed;

public final class TextConcat {
    private TextConcat() {}

    public static String join(String first, Object second) {
        return first + second;
    }
}
