/*
 * Marker interface that adds nothing to SceneBase.
 */
package unnamed;

public interface StoryScene extends SceneBase {}
