// The composable singletons of the profile screen (StoryDetailScreen's profile variant) under an
// invented holder name: the labels of its buttons, StringResourceContent cases 4 to 10 in the
// screen's order (subscription, settings, support, bug report, saved stories, notifications, log out).
package unnamed;

public final class ProfileButtonLabels {
    private ProfileButtonLabels() {
    }

    public static final o11 primaryLabel = new o11(-1406514112, new StringResourceContent(4), false);
    public static final o11 startLabel = new o11(-1406514113, new StringResourceContent(5), false);
    public static final o11 endLabel = new o11(-1406514114, new StringResourceContent(6), false);
    public static final o11 secondLabel = new o11(-1406514115, new StringResourceContent(7), false);
    public static final o11 thirdLabel = new o11(-1406514116, new StringResourceContent(8), false);
    public static final o11 fourthLabel = new o11(-1406514117, new StringResourceContent(9), false);
    public static final o11 footerLabel = new o11(-1406514118, new StringResourceContent(10), false);
}
