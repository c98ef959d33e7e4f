// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public interface zy0 {

    /** A modifier of the shrunk build's layout holder; the stand-in renderer lays out nothing, so the modifier is kept as given. */
    static androidx.compose.ui.Modifier b(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
