// Stands in for an R8-merged holder of composable singletons under an invented name: the close icon
// an icon button shows, which composes nothing here.
package unnamed;

public final class IconContents {
    private IconContents() {
    }

    public static final LambdaBody CLOSE = LambdaBody.FIRST;
}
