// Stands in for an R8-merged holder of the shrunk build under an invented name: the media asset id
// pattern (a kotlin.text.Regex; c is matches), as the guest avatar's URL builder checks an id.
package unnamed;

import kotlin.text.Regex;

public final class StoryLoader2 {
    private StoryLoader2() {
    }

    public static final AssetIdPattern ASSET_ID_PATTERN = new AssetIdPattern("^[A-Za-z0-9][A-Za-z0-9._:-]{0,199}$");

    public static final class AssetIdPattern {
        private final Regex regex;

        AssetIdPattern(String pattern) {
            this.regex = new Regex(pattern);
        }

        public boolean c(String input) {
            return regex.matches(input);
        }
    }
}
