package unnamed;

/**
 * The scene type that StoryScene refines; it declares no members of its own.
 */
public interface SceneBase {
}
