/*
 * Empty interface whose only content is extending Kotlin's KMappedMarker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedFloatMapper extends KMappedMarker {}
