// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    /** ViewTreeLifecycleOwner.get(view): the lifecycle owner of the view's tree, if one is set. */
    public static androidx.lifecycle.LifecycleOwner find(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
