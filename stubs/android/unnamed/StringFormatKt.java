// Stands in for helpers R8 outlined from Kotlin string templates.
package unnamed;

public final class StringFormatKt {
    private StringFormatKt() {
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
