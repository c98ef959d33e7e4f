// Stands in for the state a LazyLayout is given (androidx.compose.foundation.lazy.layout's prefetch
// state, the shrunk Compose build); a value passed on.
package unnamed;

public class ItemProvider {
}
