// Stands in for an R8-merged holder of the shrunk build under an invented name: Koin's koinViewModel
// (the owner read in its two groups, the class resolved; see ComposeRuntimeKit), a remembered
// MutableInteractionSource, and string concatenation.
package unnamed;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static ViewModelStoreRef currentOwner(Composer composer, int key, Composer composer2, int key2) {
        return ComposeRuntimeKit.startViewModelGroups(composer, key, composer2, key2);
    }

    public static Object viewModel(Class type, ViewModelStoreRef owner, Object qualifier, Object parameters, Composer composer) {
        return ComposeRuntimeKit.resolveViewModel(type, owner, qualifier, parameters, composer);
    }

    public static InteractionHandle newInteractionSource(Composer composer) {
        return ComposeRuntimeKit.newInteractionSource(composer);
    }

    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }
}
