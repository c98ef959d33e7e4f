/*
 * Four art styles; ScenePlayerContent labels its backdrop with the lowercased constant name.
 */
package unnamed;

public enum SceneArtStyle {
    EditorialShot,
    StoryKeyArt,
    Procedural,
    None
}
