/*
 * Abstract base that joins StoryLoader's behavior to the Encodable interface and adds no members.
 */
package unnamed;

public abstract class AbstractAppComponent extends StoryLoader implements Encodable {}
