// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (see
// CompositionLocalMap).
package unnamed;

public interface LocalValues {

    /** LocalDensity: the display density of the system when nothing provides another. */
    androidx.compose.runtime.CompositionLocal LOCAL_DENSITY = new tc3(
            () -> new DensityScope(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
