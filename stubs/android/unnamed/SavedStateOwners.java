// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the saved-state owner of the view's tree, if one is set. */
    public static androidx.savedstate.SavedStateRegistryOwner find(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
