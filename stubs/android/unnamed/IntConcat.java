// Stands in for a helper R8 outlined from string templates: a prefix followed by an int.
package unnamed;

public final class IntConcat {
    private IntConcat() {}

    public static String append(String prefix, int value) {
        return prefix + value;
    }
}
