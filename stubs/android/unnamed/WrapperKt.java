// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class WrapperKt {
    private WrapperKt() {
    }

    /** The string template first + second + third as R8 outlined it. */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
