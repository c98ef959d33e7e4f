// Stands in for the story's text settings as a composition local hands them down: the story text style.
package unnamed;

public class StoryTextSettings {
    public final TextStyle style = TextStyle.DEFAULT;

    /** The local of the story text settings. */
    public static final LocalKey key = new LocalKey(StoryTextSettings::new);
}
