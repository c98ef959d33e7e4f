package unnamed;

/**
 * Adds no members to Invokable; it only gives such actions a separate type.
 */
public interface ComposableAction extends Invokable {}
