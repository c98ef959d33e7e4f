/*
 * Marker interface that ties composable callbacks to Kotlin's Function type.
 */
package unnamed;

import kotlin.Function;

public interface ComposableAction extends Function {}
