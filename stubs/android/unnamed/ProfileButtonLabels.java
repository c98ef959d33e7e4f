// Stands in for the composable singletons of the profile screen under an invented holder name: the
// labels of its buttons, content lambdas the build holds no body for (they compose nothing).
package unnamed;

public final class ProfileButtonLabels {
    private ProfileButtonLabels() {
    }

    public static final o11 primaryLabel = new o11(-1406514112, new p11(-1), false);
    public static final o11 startLabel = new o11(-1406514113, new p11(-1), false);
    public static final o11 endLabel = new o11(-1406514114, new p11(-1), false);
    public static final o11 secondLabel = new o11(-1406514115, new p11(-1), false);
    public static final o11 thirdLabel = new o11(-1406514116, new p11(-1), false);
    public static final o11 fourthLabel = new o11(-1406514117, new p11(-1), false);
    public static final o11 footerLabel = new o11(-1406514118, new p11(-1), false);
}
