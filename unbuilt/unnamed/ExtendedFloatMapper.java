package unnamed;

/**
 * Marker interface that adds no members to IteratorMarker.
 */
public interface ExtendedFloatMapper extends IteratorMarker {}
