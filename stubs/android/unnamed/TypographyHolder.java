// Stands in for the app's typography as a local hands it down, under the name the code reads its
// body style by.
package unnamed;

public class TypographyHolder {
    public final TextStyle body = TextStyle.DEFAULT;
    public final JustText headingStyle = TextStyle.DEFAULT;
}
